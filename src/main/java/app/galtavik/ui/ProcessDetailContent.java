/*
 * Renders one of five small pieces of a process entry, chosen by a kind fixed at construction.
 * Kind 0 is the kill button label, 1 the kill button icon, 2 the process name, 3 a row with memory
 * and CPU figures, and any other kind the leading icon. Every branch first applies the same gate
 * on changed, (changed & 3) != 2, and calls Q instead of drawing when the gate declines; each
 * branch returns a9.o_2.a. Branches 0 and 1 and the default read killing or killed on every call,
 * so what they draw follows those values.
 */
package app.galtavik.ui;


import app.process2.ProcessInfo;
import app.process2.ProcessUiModel;

import b1.w1_2;

import com.rk.taskmanager.R;

import java.util.Arrays;
import java.util.Locale;

import m2.z_2;

import w0.g5;
import w0.l1_2;
import w0.r5_2;
import w0.s5_2;

import x.r0_2;
import x.s0;

public final class ProcessDetailContent implements o9.e_2 {
    /**
     * Selects the branch in g. Only 0 to 3 are matched explicitly; every other value draws the
     * icon.
     */
    public final int kind;
    public final ProcessUiModel process;

    public ProcessDetailContent(ProcessUiModel process, int kind) {
        this.kind = kind;
        this.process = process;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        String label;
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // 3 covers bits 1 and 2, so the second argument is false only when changed & 3
                // equals 2 (for example changed = 2 or 6) and true for 0, 1 or 3.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b3.k_2 fontWeight = b3.k_2.i;
                    ProcessUiModel processUiModel = this.process;
                    boolean isApp = processUiModel.isApp;
                    // killing is checked before killed, so a process marked both shows the
                    // in-progress label. Apps get the stop wording, other processes the kill
                    // wording.
                    if (((Boolean) processUiModel.killing.getValue()).booleanValue()) {
                        composer.V(324582703);
                        label = r0.a_2.n(isApp ? R.string.stopping : R.string.killing, composer);
                        composer.p(false);
                    } else {
                        composer.V(325020268);
                        Object value = processUiModel.killed.getValue();
                        p9.j_2.c(value);
                        if (((Boolean) value).booleanValue()) {
                            composer.V(325081617);
                            label = r0.a_2.n(isApp ? R.string.stopped : R.string.killed, composer);
                            composer.p(false);
                        } else {
                            composer.V(325530342);
                            label = r0.a_2.n(R.string.kill, composer);
                            composer.p(false);
                        }
                        // This second p(false) balances V(325020268); the killing path has one V
                        // and one p.
                        composer.p(false);
                    }
                    // The label is drawn with fontWeight b3.k_2.i and the same argument set as the
                    // name in kind 2.
                    g5.b(label, null, 0L, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only killed decides the icon, so a process that is still being killed keeps
                    // the r0.c_2.f icon.
                    if (((Boolean) this.process.killed.getValue()).booleanValue()) {
                        composer2.V(-863408519);
                        l1_2.a(r0.b_2.k(), null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    } else {
                        composer2.V(-863301383);
                        l1_2.a(r0.c_2.f(), null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return a9.o_2.a;
            case 2:
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    b3.k_2 fontWeight2 = b3.k_2.i;
                    String name = this.process.name;
                    // Names longer than 40 characters are passed to x9.l_2.a0 with 40 and get
                    // "..." appended; a name of exactly 40 is shown unchanged.
                    if (name.length() > 40) {
                        name = x9.l_2.a0(name, 40).concat("...");
                    }
                    g5.b(name, null, 0L, 0L, fontWeight2, 0L, 0L, 2, false, 1, 0, null, composer3, 1572864, 24960, 241598);
                } else {
                    composer3.Q();
                }
                return a9.o_2.a;
            case 3:
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    n1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    x.b_2 arrangement = x.i_2.a;
                    n1.g_2 alignment = n1.c_2.n;
                    // The outer row uses fillElement with flags 54. The two inner rows below reuse
                    // the same arrangement and alignment with 48 and are separated by a spacer
                    // built with 6.
                    s0 rowPolicy = r0_2.a(arrangement, alignment, composer4, 54);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    w1_2 localMap = composer4.l();
                    n1.p_2 materialized = n1.a_2.c(composer4, fillElement);
                    m2.i_2.c.getClass();
                    z_2 nodeFactory = m2.h.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    m2.g_2 setMeasurePolicy = m2.h.e;
                    b1.b_2.u(composer4, rowPolicy, setMeasurePolicy);
                    m2.g_2 setLocalMap = m2.h.d;
                    b1.b_2.u(composer4, localMap, setLocalMap);
                    m2.g_2 setCompositeKeyHash = m2.h.f;
                    if (composer4.S || !p9.j_2.b(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                        a0.q_2.t(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    m2.g_2 setModifier = m2.h.c;
                    b1.b_2.u(composer4, materialized, setModifier);
                    s0 rowPolicy2 = r0_2.a(arrangement, alignment, composer4, 48);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    w1_2 localMap2 = composer4.l();
                    n1.m_2 modifierCompanion = n1.m_2.a;
                    n1.p_2 materialized2 = n1.a_2.c(composer4, modifierCompanion);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    b1.b_2.u(composer4, rowPolicy2, setMeasurePolicy);
                    b1.b_2.u(composer4, localMap2, setLocalMap);
                    if (composer4.S || !p9.j_2.b(composer4.K(), Integer.valueOf(compositeKeyHash2))) {
                        a0.q_2.t(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash);
                    }
                    b1.b_2.u(composer4, materialized2, setModifier);
                    // Each inner row holds an icon built with 16, a spacer built with 2, and a
                    // text in the style read from s5_2.a.
                    r0.b_2.a(q7.x_2.n(R.drawable.memory_alt_24px, composer4), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), null, null, 0.0f, composer4, 432, 120);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2));
                    ProcessUiModel processUiModel2 = this.process;
                    StringBuilder sb = new StringBuilder();
                    // Integer division by 1024 truncates, so 1536 KB shows "1 MB" and anything
                    // under 1024 KB shows "0 MB". proc is read here without a check, so this
                    // branch needs a non-null proc.
                    sb.append(processUiModel2.proc.memoryUsageKb / 1024);
                    sb.append(" MB");
                    g5.b(sb.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r5_2) composer4.j(s5_2.a)).l, composer4, 0, 0, 131070);
                    // Ends the memory row before the spacer, so the two figures sit in separate
                    // inner rows.
                    composer4.p(true);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                    s0 rowPolicy3 = r0_2.a(arrangement, alignment, composer4, 48);
                    int compositeKeyHash3 = Long.hashCode(composer4.T);
                    w1_2 localMap3 = composer4.l();
                    n1.p_2 materialized3 = n1.a_2.c(composer4, modifierCompanion);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    b1.b_2.u(composer4, rowPolicy3, setMeasurePolicy);
                    b1.b_2.u(composer4, localMap3, setLocalMap);
                    if (composer4.S || !p9.j_2.b(composer4.K(), Integer.valueOf(compositeKeyHash3))) {
                        a0.q_2.t(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash);
                    }
                    b1.b_2.u(composer4, materialized3, setModifier);
                    r0.b_2.a(q7.x_2.n(R.drawable.cpu_24px, composer4), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), null, null, 0.0f, composer4, 432, 120);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2));
                    // Locale.ENGLISH fixes the decimal separator, so a cpuUsage of 12.345 becomes
                    // "12.3%" whatever the device locale is.
                    g5.b(String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(processUiModel2.proc.cpuUsage)}, 1)) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r5_2) composer4.j(s5_2.a)).l, composer4, 0, 0, 131070);
                    // Ends the CPU row and then the outer row, in reverse order of their starts.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return a9.o_2.a;
            // Any kind other than 0 to 3 lands here and draws the leading icon.
            default:
                b1.t_2 composer5 = (b1.t_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    ProcessUiModel processUiModel3 = this.process;
                    u1.f_2 icon = processUiModel3.icon;
                    ProcessInfo processInfo = processUiModel3.proc;
                    n1.m_2 modifierCompanion2 = n1.m_2.a;
                    // A process with an icon draws it with the "App Icon" description and alpha
                    // 1.0 whether or not it is killed; only the fallback drawables below fade.
                    if (icon != null) {
                        composer5.V(2005926425);
                        u1.f_2 icon2 = processUiModel3.icon;
                        n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 19, 0.0f, 0.0f, 0.0f, 14), 24);
                        n1.h center = n1.c_2.h;
                        boolean iconChanged = composer5.f(icon2);
                        Object painter = composer5.K();
                        // The painter from r1.a_2.a is cached in a slot and rebuilt only when the
                        // icon check reports true or the slot is empty.
                        if (iconChanged || painter == b1.n_2.a) {
                            painter = r1.a_2.a(icon2, 1);
                            composer5.g0(painter);
                        }
                        r0.b_2.a((z1.a_2) painter, "App Icon", iconModifier, center, k2.j_2.a, 1.0f, composer5, 432, 0);
                        composer5.p(false);
                    } else {
                        composer5.V(2006223250);
                        String cmdLine = processInfo.cmdLine;
                        int iconRes;
                        // The checks run in order. An empty cmdLine or a true /vendor test picks
                        // the CPU drawable before uid is looked at, so a uid 2000 process with an
                        // empty cmdLine still gets CPU. After that, /data/local/tmp or uid 2000
                        // picks USB, and everything else gets the Android drawable.
                        if (x9.s_2.C(cmdLine, "/vendor", false) || cmdLine.length() == 0) {
                            iconRes = R.drawable.cpu_24px;
                        } else if (x9.s_2.C(cmdLine, "/data/local/tmp", false) || processInfo.uid == 2000) {
                            iconRes = R.drawable.usb_24px;
                        } else {
                            iconRes = R.drawable.ic_android_black_24dp;
                        }
                        // The modifier goes through r1.a_2.d with 1.0 while the process is alive
                        // and 0.3 once killed is true; this icon has no content description.
                        r0.b_2.a(q7.x_2.n(iconRes, composer5), null, r1.a_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 19, 0.0f, 0.0f, 0.0f, 14), 24), !((Boolean) processUiModel3.killed.getValue()).booleanValue() ? 1.0f : 0.3f), null, null, 0.0f, composer5, 48, 120);
                        composer5.p(false);
                    }
                } else {
                    composer5.Q();
                }
                return a9.o_2.a;
        }
    }
}
