/*
 * Bundles many two-argument callbacks into one o9.e_2 implementation: the int type chosen at
 * construction picks which body g runs, and captured1 and captured2 are cast to whatever that body
 * needs. Cases 11 to 24 forward to private helpers, several other cases pass their captures
 * straight to another component with a fixed flags value, and case 0 holds a full vertical
 * lazy-list measure pass that returns a z.l_2 result after handing it to the list state. The UI
 * helpers draw a top bar, a process row and its action button, processor and system statistics
 * cards, and a settings option list, each guarded by composer.N on the changed flags with
 * composer.Q as the fallback. The class keeps no state beyond its three final fields; anything
 * mutable belongs to captured objects such as the Ref.FloatRef of case 18 or the list state of
 * case 0. Callers must pass arguments whose runtime types match the casts of the selected case, or
 * g throws ClassCastException.
 */
package app.actions;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;


import b1.c2_2;
import b1.d3_2;
import b1.s2_2;
import b1.w1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Ref;

import k2.o1_2;

import app.cpu.CpuScreenKt;
import app.layers.t1_2;

import q.x1_2;

import w0.a4_2;
import w0.g2_2;
import w0.g5;
import w0.l2_2;
import w0.q5_2;
import w0.t2_2;
import w0.y2_2;
import w0.z2_2;

/**
 * One instance stands for one callback: its behaviour is fixed by type for its whole lifetime,
 * because type and both captures are final and set only in the constructors.
 */
public final class InfoScreenLambda implements o9.e_2 {
    /**
     * Values 0 to 24 select a named case in g; any other value, negative ones included, falls to
     * the default branch, which treats the captures as a text style and a content lambda.
     */
    public final int type;
    /**
     * Declared as Object because its meaning depends on type, for example a ProcessViewModel for
     * cases 11 and 17, a ProcessUiModel for cases 12 and 14, and a Ref.FloatRef for case 18; no
     * constructor checks that it matches.
     */
    public final Object captured1;
    /**
     * Second capture, cast per case just like captured1, for example to a z9.y_2 for cases 12 and
     * 13 or to a Context for case 19; a mismatch surfaces only when g runs the matching case.
     */
    public final Object captured2;

    /**
     * Copies the three values without validation, so an unknown type value is not rejected here;
     * it later reaches the default branch of g.
     */
    public InfoScreenLambda(int marker, int type, Object captured1, Object captured2) {
        this.type = type;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Runs for type 11. captured1 must be a ProcessViewModel and captured2 an e5.u_2; composerArg
     * is the b1.t_2 composer and changedArg an Integer of flags.
     */
    private final Object screenContent(Object composerArg, Object changedArg) {
        app.process2.ProcessViewModel viewModel = (app.process2.ProcessViewModel) captured1;
        e5.u_2 controller = (e5.u_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The guard passes bit 0 of changed and whether the low two bits differ from binary 10:
        // changed 2 gives (0, false), changed 3 gives (1, true), changed 0 gives (0, true). When N
        // returns false the else branch only calls composer.Q and nothing is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Tab index 0 of SettingsScreens.selectedTab draws the title layout; every other
            // value, not only 1, draws ProcessesTopBar. The two branches use different V keys so
            // the composer never mixes their contents.
            if (app.galtavik.ui.SettingsScreens.selectedTab.h() == 0) {
                composer.V(-2097566681);
                // Column policy built from x.i_2.c and n1.c_2.p with flags 0; the same pair is
                // used for the inner cells of the statistics cards.
                x.r_2 columnPolicy = x.p_2.a(x.i_2.c, n1.c_2.p, composer, 0);
                // The node-building sequence that follows repeats throughout the class: take a key
                // hash from composer.T, read locals, build the modifier, call Z, then k with the
                // node factory when composer.S is set or j0 otherwise, then write policy, locals,
                // key hash and modifier through b1.b_2.u and the m2.h setters.
                int keyHash = Long.hashCode(composer.T);
                w1_2 locals = composer.l();
                n1.p_2 columnModifier = n1.a_2.c(composer, n1.m_2.a);
                m2.z_2 nodeFactory = m2.h.b;
                // Z must come before the k or j0 choice and the matching p(true) at the end of
                // this branch, so the setter calls in between land on the node opened here.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                b1.b_2.u(composer, columnPolicy, m2.h.e);
                b1.b_2.u(composer, locals, m2.h.d);
                m2.g_2 setKeyHash = m2.h.f;
                // The key hash is written only when composer.S is set or the value returned by
                // composer.K differs from keyHash; an equal stored hash skips q_2.t, so an
                // unchanged node gets no redundant write.
                if (composer.S || !p9.j_2.b(composer.K(), keyHash)) {
                    q_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                b1.b_2.u(composer, columnModifier, m2.h.c);
                // The title slot is a j1.j_2.d lambda keyed -1501024365 that wraps
                // SettingsSlotLambda with the controller and 0; the ints 3078 and 246 are passed
                // as given.
                w0.s_2.c(app.galtavik.ui.HomeTexts.appTitle, null, null, j1.j_2.d(-1501024365, new app.galtavik.ui.SettingsSlotLambda(controller, 0), composer), 0.0F, null, null,
                        null, composer, 3078, 246);
                w0.t_2.d(null, 0.0F, 0L, composer, 0, 7);
                // p(true) balances the Z of this branch and p(false) balances V(-2097566681);
                // swapping them or dropping one leaves the structure unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                // The second branch opens its own group key and balances it with the p(false) two
                // lines below; ProcessesTopBar gets both captures plus flags 0.
                composer.V(-2096073597);
                app.galtavik.ui.HomePieces.ProcessesTopBar(controller, viewModel, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }

    /**
     * Runs for type 12, which is also what the two-argument ProcessUiModel constructor selects.
     * captured1 is the row's ProcessUiModel and captured2 the z9.y_2 scope that the click action
     * receives.
     */
    private final Object processRow(Object composerArg, Object changedArg) {
        app.process2.ProcessUiModel processItem = (app.process2.ProcessUiModel) captured1;
        z9.y_2 scope = (z9.y_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // pid and cmdLine come from the proc field each time the row runs, so a changed
            // process object is picked up on the next pass.
            app.process2.ProcessInfo process = processItem.proc;
            int pid = process.pid;
            String name = process.cmdLine;
            // The init process and the zygote processes cannot be selected
            boolean clickable;
            // A row is clickable only when pid is above 1, which excludes 0 and 1, the killed flag of
            // processItem is false, and the name is neither "zygote" nor "zygote64".
            if (pid > 1 && !(Boolean) processItem.killed.getValue() && !name.equals("zygote") && !name.equals("zygote64")) {
                clickable = true;
            } else {
                clickable = false;
            }
            // The interaction source is created once: composer.K returns b1.n_2.a when nothing is
            // stored yet, in which case a new v.j_2 is made and stored with g0, and every later
            // pass reuses the stored object.
            Object remembered = composer.K();
            b1.b1_2 empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = new v.j_2();
                composer.g0(remembered);
            }
            v.j_2 interactionSource = (v.j_2) remembered;
            // y2_2.a is called with 7 and 0.0F on every pass; its result is passed unchanged to
            // the clickable modifier below.
            z2_2 indication = y2_2.a(7, 0.0F);
            // Uses | rather than || so both composer.h calls run on every pass; with || the second
            // call would be skipped whenever the first returned true.
            boolean keysChanged = composer.h(scope) | composer.h(processItem);
            Object rememberedClick = composer.K();
            if (keysChanged || rememberedClick == empty) {
                // ClickAction type 17 captures scope and processItem; it is rebuilt when either
                // key reports a change or nothing is stored, otherwise the stored instance is
                // reused.
                rememberedClick = new ClickAction(17, scope, processItem);
                composer.g0(rememberedClick);
            }
            o9.a_2 onClick = (o9.a_2) rememberedClick;
            // The clickable flag is passed in rather than skipping the modifier, so rows that are
            // not clickable still get the same interaction source, indication and modifier chain
            // as the others.
            n1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(n1.m_2.a, interactionSource, indication, clickable,
                    null, onClick, 504);
            n1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            // The same 16 is used for both padding calls: the inner b_2.j call gets it with 0.0F
            // and mask 1, the outer b_2.k call gets it as its first value with mask 14.
            float padding = 16;
            n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(
                    fillMaxWidth, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
            // TwoSlotRow gets two slot lambdas: ProcessDetailContent keyed -1513629528 and
            // KillRowIcon keyed 2048959935, the second also receiving the clickable flag so the
            // icon can reflect whether the row reacts to taps.
            app.components.UntypedComponents.TwoSlotRow(j1.j_2.d(-1513629528, new app.galtavik.ui.ProcessDetailContent(processItem, 0), composer), clickableModifier, rowModifier,
                    clickable, false, 0.0F, 0.0F, null, app.galtavik.ui.HomeTexts.killRowHint,
                    j1.j_2.d(2048959935, new app.galtavik.ui.KillRowIcon(processItem, clickable, 2), composer), null, composer, 905994630, 6,
                    224);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }

    /**
     * Runs for type 14. captured1 is the ProcessUiModel and captured2 the ProcessViewModel that
     * the click action receives as its first capture.
     */
    private final Object processActionButton(Object composerArg, Object changedArg) {
        app.process2.ProcessUiModel processItem = (app.process2.ProcessUiModel) captured1;
        app.process2.ProcessViewModel viewModel = (app.process2.ProcessViewModel) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Nothing visible is emitted unless processItem.isUserApp is set. Both branches call
            // composer.V once, and the shared composer.p(false) below closes it.
            if (processItem.isUserApp) {
                composer.V(-197267189);
                // Reads the killing state on each pass; while it is true the t2_2.a element is
                // drawn in place of the button, so a second tap cannot be made while that state
                // stays set.
                boolean busy = (Boolean) processItem.killing.getValue();
                n1.m_2 emptyModifier = n1.m_2.a;
                if (busy) {
                    // The busy branch pads the empty modifier with 22 at the third position under
                    // mask 11 and then sizes it with 16 through c_2.i before passing it to t2_2.a
                    // with flags 390 and 58.
                    composer.V(-197251937);
                    t2_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(emptyModifier,
                            0.0F, 0.0F, 22, 0.0F, 11), 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                } else {
                    // Each inner branch opens its own V key and closes it with p(false) inside the
                    // branch, leaving the outer V of the user-app branch for the shared p(false)
                    // after the if.
                    composer.V(-197017391);
                    // Padding of 7 at the third position with mask 11, the same layout as the busy
                    // indicator but a smaller value.
                    n1.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 0.0F, 7, 0.0F,
                            11);
                    // The button is enabled only while the killed flag of processItem is false, the
                    // same flag that makes rows non-clickable.
                    boolean enabled = !(Boolean) processItem.killed.getValue();
                    // Same non-short-circuit pattern as the row: both composer.h calls always run
                    // so neither check is skipped.
                    boolean keysChanged = composer.h(viewModel) | composer.h(processItem);
                    Object onClick = composer.K();
                    if (keysChanged || onClick == b1.n_2.a) {
                        // ClickAction type 19 captures viewModel then processItem; this order
                        // differs from type 17 in processRow, which captures scope first.
                        onClick = new ClickAction(19, viewModel, processItem);
                        composer.g0(onClick);
                    }
                    // The button content reuses ProcessDetailContent with processItem, keyed
                    // 1810889891, which is a different key from the row's use of the same class.
                    w0.t_2.e((o9.a_2) onClick, paddingModifier, enabled, null, null,
                            j1.j_2.d(1810889891, new app.galtavik.ui.ProcessDetailContent(processItem, 0), composer), composer, 1572912, 56);
                    composer.p(false);
                }
            } else {
                composer.V(-209080452);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }

    /**
     * Runs for type 16. captured1 is a CpuSnapshot; captured2 is cast to b1.g1_2 and held as d3_2,
     * and its value must be a String because the temperature row casts it.
     */
    private final Object processorInfoCard(Object composerArg, Object changedArg) {
        app.cpu.CpuSnapshot processorInfo = (app.cpu.CpuSnapshot) captured1;
        d3_2 temperature = (b1.g1_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // One spacing value of 12 is shared by the outer column and all three row
            // arrangements, so changing it here changes both vertical and horizontal gaps.
            float spacing = 12;
            x.g_2 columnArrangement = x.i_2.g(spacing);
            n1.f_2 startAlignment = n1.c_2.p;
            // The outer column is opened here and closed by the last p(true) at the end of the
            // branch; everything between, including the three rows, sits inside it.
            x.r_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.l();
            n1.m_2 emptyModifier = n1.m_2.a;
            n1.p_2 columnModifier = n1.a_2.c(composer, emptyModifier);
            m2.z_2 nodeFactory = m2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.g_2 setMeasurePolicy = m2.h.e;
            b1.b_2.u(composer, columnPolicy, setMeasurePolicy);
            m2.g_2 setLocals = m2.h.d;
            b1.b_2.u(composer, columnLocals, setLocals);
            m2.g_2 setKeyHash = m2.h.f;
            if (composer.S || !p9.j_2.b(composer.K(), columnKeyHash)) {
                q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.g_2 setModifier = m2.h.c;
            b1.b_2.u(composer, columnModifier, setModifier);
            // Section title and SoC row come first; SoC is the only row that passes true as the
            // third ValueRow argument, with flags 390 instead of 6.
            CpuScreenKt.SectionTitle("Processor Information", composer, 6);
            CpuScreenKt.ValueRow("SoC", processorInfo.getModelName(), true, composer, 390, 0);
            n1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.g_2 rowArrangement = x.i_2.g(spacing);
            n1.g_2 topAlignment = n1.c_2.m;
            // First row: a horizontal policy with the shared spacing and top alignment, filled to
            // full width by the fillMaxWidth modifier from c_2.a.
            x.s0 firstRowPolicy = x.r0_2.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            w1_2 firstRowLocals = composer.l();
            n1.p_2 firstRowModifier = n1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, firstRowPolicy, setMeasurePolicy);
            b1.b_2.u(composer, firstRowLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), firstRowKeyHash)) {
                q_2.t(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, firstRowModifier, setModifier);
            // rowScope is the shared x.t0.a instance; each cell modifier comes from x.t0.a on this
            // scope and the empty modifier, and the same call is used for every cell in every row.
            x.t0 rowScope = x.t0.a;
            n1.p_2 architectureWeight = x.t0.a(rowScope, emptyModifier);
            // topArrangement and startAlignment are reused for all cell columns in the three rows,
            // each built with flags 0.
            x.d_2 topArrangement = x.i_2.c;
            x.r_2 architecturePolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int architectureKeyHash = Long.hashCode(composer.T);
            w1_2 architectureLocals = composer.l();
            n1.p_2 architectureModifier = n1.a_2.c(composer, architectureWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, architecturePolicy, setMeasurePolicy);
            b1.b_2.u(composer, architectureLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), architectureKeyHash)) {
                q_2.t(architectureKeyHash, composer, architectureKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, architectureModifier, setModifier);
            CpuScreenKt.ValueRow("Architecture", processorInfo.getArchitecture(), false, composer, 6, 4);
            // Closes the Architecture cell; the next p(true) pair at the ABI row closes the ABI
            // cell and then the first row itself.
            composer.p(true);
            n1.p_2 abiWeight = x.t0.a(rowScope, emptyModifier);
            x.r_2 abiPolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int abiKeyHash = Long.hashCode(composer.T);
            w1_2 abiLocals = composer.l();
            n1.p_2 abiModifier = n1.a_2.c(composer, abiWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, abiPolicy, setMeasurePolicy);
            b1.b_2.u(composer, abiLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), abiKeyHash)) {
                q_2.t(abiKeyHash, composer, abiKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, abiModifier, setModifier);
            CpuScreenKt.ValueRow("ABI", processorInfo.getProcessorArch(), false, composer, 6, 4);
            composer.p(true);
            // Second p(true) in a row: the first closes the ABI cell and this one closes the first
            // row opened with firstRowPolicy.
            composer.p(true);
            // The second row builds a fresh arrangement from the shared spacing rather than
            // reusing rowArrangement; the result has the same 12 spacing.
            x.s0 secondRowPolicy = x.r0_2.a(x.i_2.g(spacing), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            w1_2 secondRowLocals = composer.l();
            n1.p_2 secondRowModifier = n1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, secondRowPolicy, setMeasurePolicy);
            b1.b_2.u(composer, secondRowLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), secondRowKeyHash)) {
                q_2.t(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, secondRowModifier, setModifier);
            n1.p_2 coresWeight = x.t0.a(rowScope, emptyModifier);
            x.r_2 coresPolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int coresKeyHash = Long.hashCode(composer.T);
            w1_2 coresLocals = composer.l();
            n1.p_2 coresModifier = n1.a_2.c(composer, coresWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, coresPolicy, setMeasurePolicy);
            b1.b_2.u(composer, coresLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), coresKeyHash)) {
                q_2.t(coresKeyHash, composer, coresKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, coresModifier, setModifier);
            // getTotalCores is turned into text with String.valueOf, so any int, including 0, is
            // shown as digits.
            CpuScreenKt.ValueRow("Cores", String.valueOf(processorInfo.getTotalCores()), false, composer, 6, 4);
            composer.p(true);
            n1.p_2 governorWeight = x.t0.a(rowScope, emptyModifier);
            x.r_2 governorPolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int governorKeyHash = Long.hashCode(composer.T);
            w1_2 governorLocals = composer.l();
            n1.p_2 governorModifier = n1.a_2.c(composer, governorWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, governorPolicy, setMeasurePolicy);
            b1.b_2.u(composer, governorLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), governorKeyHash)) {
                q_2.t(governorKeyHash, composer, governorKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, governorModifier, setModifier);
            // A null governor is shown as N/A rather than passed on, so ValueRow never receives
            // null for this row.
            String governor = processorInfo.getGovernor();
            CpuScreenKt.ValueRow("Governor", governor == null ? "N/A" : governor, false, composer, 6, 4);
            composer.p(true);
            // Closes the second row after the Governor cell has been closed by the previous
            // p(true).
            composer.p(true);
            x.s0 thirdRowPolicy = x.r0_2.a(x.i_2.g(spacing), topAlignment, composer, 6);
            int thirdRowKeyHash = Long.hashCode(composer.T);
            w1_2 thirdRowLocals = composer.l();
            n1.p_2 thirdRowModifier = n1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, thirdRowPolicy, setMeasurePolicy);
            b1.b_2.u(composer, thirdRowLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), thirdRowKeyHash)) {
                q_2.t(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, thirdRowModifier, setModifier);
            n1.p_2 temperatureWeight = x.t0.a(rowScope, emptyModifier);
            x.r_2 temperaturePolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int temperatureKeyHash = Long.hashCode(composer.T);
            w1_2 temperatureLocals = composer.l();
            n1.p_2 temperatureModifier = n1.a_2.c(composer, temperatureWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, temperaturePolicy, setMeasurePolicy);
            b1.b_2.u(composer, temperatureLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), temperatureKeyHash)) {
                q_2.t(temperatureKeyHash, composer, temperatureKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, temperatureModifier, setModifier);
            // The temperature state value is cast to String before being combined with the degree
            // suffix; a non-String value would throw ClassCastException here.
            CpuScreenKt.ValueRow("Temperature", q_2.m((String) temperature.getValue(), "\u00b0C"), false, composer, 6, 4);
            // Three closes in order: the Temperature cell, the third row, then the outer column
            // opened at the start of this branch. The third row holds only one cell, so the weight
            // modifier decides its share of the row alone.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }

    /**
     * Runs for type 17. captured1 is the ProcessViewModel whose counters are shown and captured2 a
     * b1.g1_2 whose value must be a String for the Uptime row.
     */
    private final Object systemStatisticsCard(Object composerArg, Object changedArg) {
        app.process2.ProcessViewModel viewModel = (app.process2.ProcessViewModel) captured1;
        d3_2 uptime = (b1.g1_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float spacing = 12;
            x.g_2 columnArrangement = x.i_2.g(spacing);
            n1.f_2 startAlignment = n1.c_2.p;
            x.r_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.l();
            n1.m_2 emptyModifier = n1.m_2.a;
            n1.p_2 columnModifier = n1.a_2.c(composer, emptyModifier);
            m2.z_2 nodeFactory = m2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.g_2 setMeasurePolicy = m2.h.e;
            b1.b_2.u(composer, columnPolicy, setMeasurePolicy);
            m2.g_2 setLocals = m2.h.d;
            b1.b_2.u(composer, columnLocals, setLocals);
            m2.g_2 setKeyHash = m2.h.f;
            if (composer.S || !p9.j_2.b(composer.K(), columnKeyHash)) {
                q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.g_2 setModifier = m2.h.c;
            b1.b_2.u(composer, columnModifier, setModifier);
            // Layout mirrors the processor card: a spaced column with a title, then rows of
            // weighted cells built by the same node sequence, here two rows instead of three.
            CpuScreenKt.SectionTitle("System Statistics", composer, 6);
            n1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.g_2 rowArrangement = x.i_2.g(spacing);
            n1.g_2 topAlignment = n1.c_2.m;
            x.s0 firstRowPolicy = x.r0_2.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            w1_2 firstRowLocals = composer.l();
            n1.p_2 firstRowModifier = n1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, firstRowPolicy, setMeasurePolicy);
            b1.b_2.u(composer, firstRowLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), firstRowKeyHash)) {
                q_2.t(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, firstRowModifier, setModifier);
            x.t0 rowScope = x.t0.a;
            n1.p_2 processesWeight = x.t0.a(rowScope, emptyModifier);
            x.d_2 topArrangement = x.i_2.c;
            x.r_2 processesPolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int processesKeyHash = Long.hashCode(composer.T);
            w1_2 processesLocals = composer.l();
            n1.p_2 processesModifier = n1.a_2.c(composer, processesWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, processesPolicy, setMeasurePolicy);
            b1.b_2.u(composer, processesLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), processesKeyHash)) {
                q_2.t(processesKeyHash, composer, processesKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, processesModifier, setModifier);
            // The count is read through b1.b_2.j on viewModel.processCount in this composition and converted
            // with Number.intValue() before display.
            CpuScreenKt.ValueRow("Processes", String.valueOf(((Number) b1.b_2.j(viewModel.processCount, composer).getValue()).intValue()), false,
                    composer, 6, 4);
            // Closes the Processes cell; the Threads cell then opens inside the same first row.
            composer.p(true);
            n1.p_2 threadsWeight = x.t0.a(rowScope, emptyModifier);
            x.r_2 threadsPolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int threadsKeyHash = Long.hashCode(composer.T);
            w1_2 threadsLocals = composer.l();
            n1.p_2 threadsModifier = n1.a_2.c(composer, threadsWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, threadsPolicy, setMeasurePolicy);
            b1.b_2.u(composer, threadsLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), threadsKeyHash)) {
                q_2.t(threadsKeyHash, composer, threadsKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, threadsModifier, setModifier);
            // Threads reads viewModel.totalThreads the same way as the process count, through
            // b1.b_2.j and then Number.intValue(), so a non-integral value is truncated toward
            // zero before display.
            CpuScreenKt.ValueRow("Threads", String.valueOf(((Number) b1.b_2.j(viewModel.totalThreads, composer).getValue()).intValue()), false,
                    composer, 6, 4);
            // Closes the Threads cell and then the first row, in that order.
            composer.p(true);
            composer.p(true);
            x.s0 secondRowPolicy = x.r0_2.a(x.i_2.g(spacing), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            w1_2 secondRowLocals = composer.l();
            n1.p_2 secondRowModifier = n1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, secondRowPolicy, setMeasurePolicy);
            b1.b_2.u(composer, secondRowLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), secondRowKeyHash)) {
                q_2.t(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, secondRowModifier, setModifier);
            n1.p_2 uptimeWeight = x.t0.a(rowScope, emptyModifier);
            x.r_2 uptimePolicy = x.p_2.a(topArrangement, startAlignment, composer, 0);
            int uptimeKeyHash = Long.hashCode(composer.T);
            w1_2 uptimeLocals = composer.l();
            n1.p_2 uptimeModifier = n1.a_2.c(composer, uptimeWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, uptimePolicy, setMeasurePolicy);
            b1.b_2.u(composer, uptimeLocals, setLocals);
            if (composer.S || !p9.j_2.b(composer.K(), uptimeKeyHash)) {
                q_2.t(uptimeKeyHash, composer, uptimeKeyHash, setKeyHash);
            }
            b1.b_2.u(composer, uptimeModifier, setModifier);
            // Uptime value is cast to String and passed through unchanged; unlike Governor there
            // is no null substitute.
            CpuScreenKt.ValueRow("Uptime", (String) uptime.getValue(), false, composer, 6, 4);
            // Three closes: the Uptime cell, the second row, then the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }

    /**
     * Runs for type 18 and keeps a running total across calls in the captured Ref.FloatRef, which
     * is the only state this helper touches.
     */
    private final Object accumulateScroll(Object valueArg, Object velocityArg) {
        Ref.FloatRef lastValue = (Ref.FloatRef) captured1;
        u.b1_2 scrollScope = (u.b1_2) captured2;
        float value = (Float) valueArg;
        // Scrolls by the delta since the previous value and records what was consumed
        float previous = lastValue.element;
        // Sends only the delta since the stored value and stores previous plus the amount
        // scrollScope.a returns. Example: stored 10, value 25, so 15 is requested; if 12 is
        // consumed the stored value becomes 22, and a next value of 30 requests 8, so the 3 not
        // consumed is asked for again.
        lastValue.element = scrollScope.a(value - previous) + previous;
        return a9.o_2.a;
    }

    /**
     * Runs for type 19. captured1 is a b1.m1_2 holding the selected value and captured2 the
     * Context that each click action and trailing slot receive.
     */
    private final Object menuItems(Object composerArg, Object changedArg) {
        b1.m1_2 selected = (b1.m1_2) captured1;
        Context context = (Context) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Iterates SettingOption.all in its stored order; with an empty list nothing is drawn
            // but the N guard still runs.
            for (app.settings.SettingOption option : app.settings.SettingOption.all) {
                String label = r0.a_2.n(option.label, composer);
                // Selection is plain int equality between selected.h() and option.value, so at
                // most one option shows as selected unless two options share a value.
                boolean isSelected = selected.h() == option.value;
                // Keys are the option's ordinal and the context; both checks run because of the
                // non-short-circuit |.
                boolean keysChanged = composer.d(option.ordinal()) | composer.h(context);
                Object onClick = composer.K();
                if (keysChanged || onClick == b1.n_2.a) {
                    // c.g_2 type 15 captures option, selected and context; it is cast to o9.c_2
                    // when passed to the menu item.
                    onClick = new c.g_2(option, selected, context, 15);
                    composer.g0(onClick);
                }
                // The trailing slot uses editor.input.ComposeLambda type 8 with the same three
                // values, keyed -1770391923 for every option in the loop.
                r9.a_2.c(null, label, null, isSelected, (o9.c_2) onClick, false, null, false, false,
                        j1.j_2.d(-1770391923, new editor.input.ComposeLambda(selected, option, context, 8), composer), null, composer,
                        12583296, 3072, 24361);
            }
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }

    // Restart lambdas that recompose a group with updated changed flags
    private final Object recomposeContent(Object composerArg, Object changedArg) {
        // Casts captured1 to the group and captured2 to its parameter object; a mismatched capture
        // fails here with ClassCastException before the group runs.
        w0.o0_2 group = (w0.o0_2) captured1;
        w0.g1_2 params = (w0.g1_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        // The flags passed on come from b1.b_2.x(1), not from changedArg; the four helpers below
        // follow the same shape with different group and parameter types.
        group.a(params, composer, b1.b_2.x(1));
        return a9.o_2.a;
    }

    private final Object recomposeHeader(Object composerArg, Object changedArg) {
        // Same shape as recomposeContent, for a w0.p0_2 group taking a g2_2.
        w0.p0_2 group = (w0.p0_2) captured1;
        g2_2 params = (g2_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        group.a(params, composer, b1.b_2.x(1));
        return a9.o_2.a;
    }

    private final Object recomposeBody(Object composerArg, Object changedArg) {
        // Same shape for a w0.q0 group taking an l2_2.
        w0.q0 group = (w0.q0) captured1;
        l2_2 params = (l2_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        group.a(params, composer, b1.b_2.x(1));
        return a9.o_2.a;
    }

    private final Object recomposeSlot(Object composerArg, Object changedArg) {
        // Same shape for a w0.v0_2 group taking an a4_2.
        w0.v0_2 group = (w0.v0_2) captured1;
        a4_2 params = (a4_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        group.a(params, composer, b1.b_2.x(1));
        return a9.o_2.a;
    }

    private final Object recomposeLayout(Object composerArg, Object changedArg) {
        // Same shape for a w0.x0_2 group taking a q5_2.
        w0.x0_2 group = (w0.x0_2) captured1;
        q5_2 params = (q5_2) captured2;
        b1.t_2 composer = (b1.t_2) composerArg;
        group.a(params, composer, b1.b_2.x(1));
        return a9.o_2.a;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (type) {
            case 0:
                {
                    // Measures and positions the items of a vertical lazy list
                    boolean sizeUnchanged = j3.l_2.a(0L, 0L);
                    // Case 0: captured1 supplies item content and captured2 a z.k_2 config holding
                    // the state, padding, item provider factory, arrangement, coroutine scope,
                    // sticky context and alignment; first is the layout scope and second boxes the
                    // incoming constraints.
                    x_2 itemContent = (x_2) captured1;
                    z.k_2 config = (z.k_2) captured2;
                    o1_2 layoutScope = (o1_2) first;
                    j3.a_2 constraintsBox = (j3.a_2) second;
                    f0_2 measureScope = new f0_2(itemContent, layoutScope);
                    long constraints = constraintsBox.a;
                    x.h verticalArrangement = config.d;
                    x.m0_2 contentPadding = config.b;
                    z.q_2 state = config.a;
                    state.s.getValue();
                    boolean hasLookahead;
                    // hasLookahead is true when the state's b flag is set or the layout scope's
                    // t() returns true; it selects the scroll source and is passed to the
                    // placement animator.
                    if (!state.b && !layoutScope.t()) {
                        hasLookahead = false;
                    } else {
                        hasLookahead = true;
                    }
                    u.u0 orientation = u.u0.Vertical;
                    q7.x_2.g(constraints, orientation);
                    // Padding example: start 16 and end 16 give totalHorizontalPadding 32; c() as
                    // 8 and a() as 4 give beforePadding 8, totalVerticalPadding 12, and
                    // afterPadding 12 - 8 = 4.
                    int startPadding = layoutScope.M(contentPadding.b(layoutScope.getLayoutDirection()));
                    int endPadding = layoutScope.M(contentPadding.d(layoutScope.getLayoutDirection()));
                    int beforePadding = layoutScope.M(contentPadding.c());
                    int totalVerticalPadding = layoutScope.M(contentPadding.a()) + beforePadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterPadding = totalVerticalPadding - beforePadding;
                    // Items are measured against constraints reduced by the negated padding
                    // totals, and the padding is added back when the final layout size is computed
                    // near the end.
                    long contentConstraints = j3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    z.i_2 itemProvider = (z.i_2) config.c.a();
                    z.c_2 itemScope = itemProvider.c;
                    int maxWidth = j3.a_2.h(contentConstraints);
                    int maxHeight = j3.a_2.g(contentConstraints);
                    // The item scope gets the reduced maximum width and height before any item is
                    // measured, so items composed below see the padded size.
                    itemScope.a.i(maxWidth);
                    itemScope.b.i(maxHeight);
                    // The arrangement is required for a vertical list. Execution never continues
                    // past this point with a null arrangement, because NoWhenBranchMatchedException is
                    // thrown right after w.b_2.b.
                    if (verticalArrangement == null) {
                        w.b_2.b("null verticalArrangement when isVertical == true");
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // spaceBetween may be negative; a negative gap lowers minOffset and also
                    // enables the first-item adjustment further down.
                    int spaceBetween = layoutScope.M(verticalArrangement.a());
                    int itemCount = itemProvider.c();
                    // Main-axis space is the incoming maximum height minus vertical padding, for
                    // example 1000 - 12 = 988.
                    int mainAxisAvailable = j3.a_2.g(constraints) - totalVerticalPadding;
                    n1.f_2 horizontalAlignment = config.g;
                    z.q_2 stateRef = config.a;
                    z.j_2 measuredItemProvider = new z.j_2(contentConstraints, itemProvider, measureScope, itemCount,
                            spaceBetween, horizontalAlignment, beforePadding, afterPadding,
                            (long) startPadding << 32 | beforePadding & 0xffffffffL, stateRef);
                    l1.f_2 snapshot = k5.z_2.h();
                    Integer lastIndexInfo = null;
                    o9.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The value returned by k5.z_2.p is handed back to k5.z_2.t in the finally
                    // block, so that restore runs even when reading the scroll position throws.
                    l1.f_2 previousSnapshot = k5.z_2.p(snapshot);
                    int scrollOffset;
                    int firstIndex;
                    try {
                        g2.x_2 scrollPosition = state.e;
                        int storedIndex = ((b1.m1_2) scrollPosition.b).h();
                        // g0_2.f receives the stored index, the key kept in scrollPosition.d and
                        // the item provider; when its answer differs, the stored index is
                        // overwritten so the next pass starts from it.
                        firstIndex = g0_2.f(storedIndex, scrollPosition.d, itemProvider);
                        if (storedIndex != firstIndex) {
                            ((b1.m1_2) scrollPosition.b).i(firstIndex);
                            h0_2 nearestRange = (h0_2) scrollPosition.e;
                            // The nearest range is recomputed only when storedIndex differs from
                            // the last one recorded in nearestRange.e, so repeated passes at the
                            // same index do not rewrite it.
                            if (storedIndex != nearestRange.e) {
                                nearestRange.e = storedIndex;
                                // Rounds down to a multiple of 30 and passes 100 before to 130
                                // after, floored at 0. Example: index 75 gives slidingStart 60 and
                                // arguments 0 and 190; index 250 gives 240, 140 and 370.
                                int slidingStart = storedIndex / 30 * 30;
                                u9.e_2 range = r1.a_2.s(Math.max(slidingStart - 100, 0), slidingStart + 130);
                                nearestRange.d.setValue(range);
                            }
                        }
                        scrollOffset = ((b1.m1_2) scrollPosition.c).h();
                    } finally {
                        k5.z_2.t(snapshot, previousSnapshot, readObserver);
                    }
                    k0_2 pinnedItems = state.r;
                    l_2 beyondBoundsInfo = state.o;
                    d1.e_2 intervals = beyondBoundsInfo.a;
                    // The extra list stays the shared empty list unless beyond-bounds intervals
                    // exist or pinned items are present, so the common case allocates nothing.
                    int hasIntervals = intervals.f != 0 ? 1 : 0;
                    b9.u_2 emptyList = b9.u_2.d;
                    List extraIndices;
                    List visibleItemsInfo;
                    if (hasIntervals == 0 && pinnedItems.d.isEmpty()) {
                        extraIndices = emptyList;
                        visibleItemsInfo = extraIndices;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        u9.c_2 boundsRange;
                        // With intervals present, bounds run from the smallest start to the
                        // largest end, with the end capped at itemCount - 1. Example: intervals
                        // (3,5) and (2,4) with 4 items give bounds 2 to 3.
                        if (beyondBoundsInfo.a.f != 0) {
                            int startCount = intervals.f;
                            if (startCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            visibleItemsInfo = emptyList;
                            Object[] startValues = intervals.d;
                            int minIndex = ((k_2) startValues[0]).a;
                            for (int idx = 0; idx < startCount; idx++) {
                                int start = ((k_2) startValues[idx]).a;
                                if (start < minIndex) {
                                    minIndex = start;
                                }
                            }
                            if (minIndex < 0) {
                                w.b_2.a("negative minIndex");
                            }
                            int endCount = intervals.f;
                            if (endCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] endValues = intervals.d;
                            int maxIndex = ((k_2) endValues[0]).b;
                            for (int idx = 0; idx < endCount; idx++) {
                                int end = ((k_2) endValues[idx]).b;
                                if (end > maxIndex) {
                                    maxIndex = end;
                                }
                            }
                            int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                            boundsRange = new u9.e_2(minIndex, lastIndex, 1);
                        } else {
                            visibleItemsInfo = emptyList;
                            boundsRange = u9.e_2.g;
                        }
                        int pinnedCount = pinnedItems.d.size();
                        // Pinned items are resolved by key and added first, but only when they
                        // fall outside the bounds and inside 0 to itemCount - 1; pinned indices
                        // inside the bounds are left to the range loop so none is added twice.
                        for (int idx = 0; idx < pinnedCount; idx++) {
                            i0_2 pinned = (i0_2) pinnedItems.get(idx);
                            Object key = pinned.a;
                            int pinnedIndex = g0_2.f(pinned.c, key, itemProvider);
                            int rangeStart = boundsRange.d;
                            if ((pinnedIndex > boundsRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0
                                    && pinnedIndex < itemProvider.c()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int from = boundsRange.d;
                        int to = boundsRange.e;
                        // Adds every index of the bounds in ascending order. Example with 10
                        // items, bounds 2 to 5 and one pin at 7: the list becomes 7, 2, 3, 4, 5.
                        if (from <= to) {
                            while (true) {
                                indices.add(Integer.valueOf(from));
                                if (from == to) {
                                    break;
                                }
                                from++;
                            }
                        }
                    }
                    // During the non-lookahead pass of a layout that has lookahead, the scroll
                    // amount comes from the state's w_3 value; otherwise the plain pending scroll
                    // state.h is used.
                    float scrollToConsume = !layoutScope.t() && hasLookahead
                            ? ((Number) state.w_3.f.e.getValue()).floatValue() : state.h;
                    androidx.compose.foundation.lazy.layout.b_2 placementAnimator = state.n;
                    boolean isLookingAhead = layoutScope.t();
                    z.l_2 previousResult = state.c;
                    z9.y_2 coroutineScope = config.e;
                    b1.g1_2 placementInvalidator = state.v;
                    i_2 stickyContext = config.f;
                    if (beforePadding < 0) {
                        w.b_2.a("invalid beforeContentPadding");
                    }
                    if (afterPadding < 0) {
                        w.b_2.a("invalid afterContentPadding");
                    }
                    b9.v_2 emptyMap = b9.v_2.d;
                    z.i_2 lazyItemProvider = measuredItemProvider.b;
                    z.l_2 result;
                    // With no items the else branch at the end builds an empty result; everything
                    // down to that branch assumes at least one item.
                    if (itemCount > 0) {
                        // A stale index past the end is pulled back to the last item with offset
                        // 0: with 5 items and stored index 8 the pass starts at item 4.
                        if (firstIndex >= itemCount) {
                            firstIndex = itemCount - 1;
                            scrollOffset = 0;
                        }
                        // The requested scroll is rounded to whole pixels and subtracted from the
                        // offset. At item 0 the offset cannot go negative: offset 10 with scroll
                        // 25 gives -15, so scrollDelta drops to 10 and the offset becomes 0,
                        // consuming only 10.
                        int scrollDelta = Math.round(scrollToConsume);
                        int currentOffset = scrollOffset - scrollDelta;
                        if (firstIndex == 0 && currentOffset < 0) {
                            scrollDelta += currentOffset;
                            currentOffset = 0;
                        }
                        b9.k_2 visibleItems = new b9.k_2();
                        // startLimit is the negated before padding; minOffset also subtracts a
                        // negative spacing. Example: before 8 and spacing -2 give -10.
                        int startLimit = -beforePadding;
                        int minOffset = startLimit + (spaceBetween < 0 ? spaceBetween : 0);
                        int firstItemStart = currentOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // Composes items before the first one until the start is filled
                        while (true) {
                            childConstraints = measuredItemProvider.d;
                            // While the first item would start before 0 and earlier items exist,
                            // earlier items are measured and prepended, each adding its size l.
                            // Example: start -30 with a 50 pixel item above moves firstIndex back
                            // by one and the start to 20.
                            if (firstItemStart >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            z.m_2 leadingItem = measuredItemProvider.a(firstIndex, childConstraints);
                            visibleItems.add(0, leadingItem);
                            maxCrossAxis = Math.max(maxCrossAxis, leadingItem.m);
                            firstItemStart += leadingItem.l;
                        }
                        // If even item 0 could not fill the gap, the start is clamped to minOffset
                        // and scrollDelta shrinks by the shortfall, so the reported consumption
                        // never exceeds what moved.
                        if (firstItemStart < minOffset) {
                            scrollDelta -= minOffset - firstItemStart;
                            firstItemStart = minOffset;
                        }
                        int firstScrollOffset = firstItemStart - minOffset;
                        int maxOffset = mainAxisAvailable + afterPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int mainAxisUsed = -firstScrollOffset;
                        int measureIndex = firstIndex;
                        int dequeIndex = 0;
                        boolean remeasureNeeded = false;
                        // Drops prepended items that already lie past the available space; removal
                        // shifts the deque, so dequeIndex is not advanced after a removal, and
                        // remeasureNeeded is set.
                        while (dequeIndex < visibleItems.f) {
                            if (mainAxisUsed >= maxMainAxis) {
                                visibleItems.b(dequeIndex);
                                remeasureNeeded = true;
                                continue;
                            }
                            measureIndex++;
                            mainAxisUsed += ((z.m_2) visibleItems.get(dequeIndex)).l;
                            dequeIndex++;
                        }
                        // Composes items after the last one until the viewport is filled
                        for (; measureIndex < itemCount
                                && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); measureIndex++) {
                            z.m_2 trailingItem = measuredItemProvider.a(measureIndex, childConstraints);
                            int itemSize = trailingItem.l;
                            mainAxisUsed += itemSize;
                            // An item that ends at or before minOffset is skipped, unless it is
                            // the last item, and the first index moves past it with its size
                            // removed from the offset, so a large scroll does not keep invisible
                            // items.
                            if (mainAxisUsed <= minOffset && measureIndex != itemCount - 1) {
                                firstScrollOffset -= itemSize;
                                firstIndex = measureIndex + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, trailingItem.m);
                                visibleItems.addLast(trailingItem);
                            }
                        }
                        int consumedDelta;
                        // When content is shorter than the viewport the list scrolls back by the
                        // gap. Example: 988 available and 900 used give 88, which is taken from
                        // the offset and added to the consumed delta.
                        if (mainAxisUsed < mainAxisAvailable) {
                            int toScrollBack = mainAxisAvailable - mainAxisUsed;
                            mainAxisUsed += toScrollBack;
                            firstScrollOffset -= toScrollBack;
                            z.m_2 previousItem;
                            // After the scroll-back, earlier items are prepended while the offset
                            // is still below beforePadding and item 0 has not been reached.
                            for (; firstScrollOffset < beforePadding && firstIndex > 0; firstScrollOffset += previousItem.l) {
                                firstIndex--;
                                previousItem = measuredItemProvider.a(firstIndex, childConstraints);
                                visibleItems.add(0, previousItem);
                                maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                            }
                            consumedDelta = toScrollBack + scrollDelta;
                            // A negative offset at item 0 means the list cannot move back further;
                            // the excess is removed from both the consumed delta and the used
                            // space, and the offset is pinned to 0.
                            if (firstScrollOffset < 0) {
                                consumedDelta += firstScrollOffset;
                                mainAxisUsed += firstScrollOffset;
                                firstScrollOffset = 0;
                            }
                        } else {
                            consumedDelta = scrollDelta;
                        }
                        float consumedScroll;
                        // The consumed amount is reported only when it has the same sign as the
                        // rounded request and is no larger. Example: request 25.4 rounds to 25 and
                        // 10 consumed gives consumedScroll 10 and unconsumed 15.4; 30 consumed
                        // against 25 reports the full 25.4.
                        if (Integer.signum(Math.round(scrollToConsume)) == Integer.signum(consumedDelta)
                                && Math.abs(Math.round(scrollToConsume)) >= Math.abs(consumedDelta)) {
                            consumedScroll = consumedDelta;
                        } else {
                            consumedScroll = scrollToConsume;
                        }
                        float unconsumed = scrollToConsume - consumedScroll;
                        float extraScroll;
                        // Extra scroll is reported only during lookahead, when more was consumed
                        // than the delta and nothing is left over; otherwise it is 0.
                        if (isLookingAhead && consumedDelta > scrollDelta && unconsumed <= 0.0F) {
                            extraScroll = consumedDelta - scrollDelta + unconsumed;
                        } else {
                            extraScroll = 0.0F;
                        }
                        if (firstScrollOffset < 0) {
                            w.b_2.a("negative currentFirstItemScrollOffset");
                        }
                        // itemOffset keeps the negated offset from before the first-item
                        // adjustment and is the start position used when items are placed one
                        // after another.
                        int itemOffset = -firstScrollOffset;
                        z.m_2 firstItem = (z.m_2) visibleItems.first();
                        // With before padding or negative spacing the reported first item may move
                        // forward: items whose size does not exceed the remaining offset are
                        // stepped over, stopping at the last deque item. Example: offset 120 over
                        // sizes 100 and 80 moves to the second item with offset 20.
                        if (beforePadding > 0 || spaceBetween < 0) {
                            int dequeSize = visibleItems.a();
                            int dequePosition = 0;
                            while (dequePosition < dequeSize) {
                                int size = ((z.m_2) visibleItems.get(dequePosition)).l;
                                if (firstScrollOffset == 0 || size > firstScrollOffset
                                        || dequePosition == l5.v_2.v(visibleItems)) {
                                    break;
                                }
                                firstScrollOffset -= size;
                                dequePosition++;
                                firstItem = (z.m_2) visibleItems.get(dequePosition);
                            }
                        }
                        int firstComposed = Math.max(0, firstIndex);
                        int beforeIndex = firstIndex - 1;
                        List extraBefore;
                        if (firstComposed <= beforeIndex) {
                            extraBefore = null;
                            while (true) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(measuredItemProvider.a(beforeIndex, childConstraints));
                                if (beforeIndex == firstComposed) {
                                    break;
                                }
                                beforeIndex--;
                            }
                        } else {
                            extraBefore = null;
                        }
                        // Walks the extra index list from its end and measures every extra index
                        // below firstComposed into the before list, so beyond-bounds and pinned
                        // items above the viewport get composed.
                        int extraPosition = extraIndices.size() - 1;
                        if (extraPosition >= 0) {
                            while (true) {
                                int nextPosition = extraPosition - 1;
                                int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                if (extraIndex < firstComposed) {
                                    if (extraBefore == null) {
                                        extraBefore = new ArrayList<>();
                                    }
                                    extraBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                extraPosition = nextPosition;
                            }
                        }
                        // A null before list is replaced by the shared empty list instead of a new
                        // allocation; visibleItemsInfo still holds that empty list at this point.
                        if (extraBefore == null) {
                            extraBefore = visibleItemsInfo;
                        }
                        int beforeCount = extraBefore.size();
                        for (int idx = 0; idx < beforeCount; idx++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((z.m_2) extraBefore.get(idx)).m);
                        }
                        // endIndex starts as the last visible item index, capped at itemCount - 1,
                        // and is the boundary for lookahead items and trailing extras.
                        int lastVisibleIndex = ((z.m_2) b9.m_2.f0(visibleItems)).a;
                        int lastItemIndex = itemCount - 1;
                        int endIndex = Math.min(lastVisibleIndex, lastItemIndex);
                        int afterIndex = ((z.m_2) b9.m_2.f0(visibleItems)).a + 1;
                        ArrayList extraAfter;
                        if (afterIndex <= endIndex) {
                            extraAfter = null;
                            while (true) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                                if (afterIndex == endIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraAfter = null;
                        }
                        Object previousVisible;
                        List itemsAfter;
                        // During lookahead with a non-empty previous result, items that the
                        // previous pass showed beyond endIndex are also measured, so items leaving
                        // the viewport can still be placed.
                        if (isLookingAhead && previousResult != null
                                && !((Collection) (previousVisible = previousResult.k)).isEmpty()) {
                            // Searches the previous visible list from the back for the first item
                            // past endIndex whose predecessor, if any, is at or before endIndex.
                            int search = ((List) previousVisible).size() - 1;
                            z.m_2 firstBeyond;
                            while (true) {
                                if (-1 >= search) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((z.m_2) ((List) previousVisible).get(search)).a > endIndex
                                        && (search == 0 || ((z.m_2) ((List) previousVisible).get(search - 1)).a <= endIndex)) {
                                    firstBeyond = (z.m_2) ((List) previousVisible).get(search);
                                    break;
                                }
                                search--;
                            }
                            z.m_2 previousLast = (z.m_2) b9.m_2.f0((List) previousVisible);
                            // Leaving through break lookahead keeps the list built in the loop;
                            // ending the block normally runs the assignment at its end and uses
                            // the plain after list instead.
                            lookahead: {
                                if (firstBeyond != null) {
                                    int candidate = firstBeyond.a;
                                    int candidateEnd = Math.min(previousLast.a, lastItemIndex);
                                    if (candidate <= candidateEnd) {
                                        itemsAfter = extraAfter;
                                        while (true) {
                                            z.m_2 existing;
                                            // A candidate already present in the after list is not
                                            // measured again, so no index is added twice.
                                            if (itemsAfter != null) {
                                                int afterCount = itemsAfter.size();
                                                int scan = 0;
                                                while (true) {
                                                    Object element;
                                                    if (scan < afterCount) {
                                                        element = itemsAfter.get(scan);
                                                        if (((z.m_2) element).a != candidate) {
                                                            scan++;
                                                            continue;
                                                        }
                                                    } else {
                                                        element = null;
                                                    }
                                                    existing = (z.m_2) element;
                                                    break;
                                                }
                                            } else {
                                                existing = null;
                                            }
                                            if (existing == null) {
                                                if (itemsAfter == null) {
                                                    itemsAfter = new ArrayList<>();
                                                }
                                                itemsAfter.add(measuredItemProvider.a(candidate, childConstraints));
                                            }
                                            if (candidate == candidateEnd) {
                                                break lookahead;
                                            }
                                            candidate++;
                                        }
                                    }
                                }
                                itemsAfter = extraAfter;
                            }
                            // Space the previous pass had left after its last item, minus the
                            // scroll now consumed; while it is positive, further items after that
                            // last one are counted, measuring only those not already in the
                            // visible or after lists.
                            float remainingSpace = previousResult.m - previousLast.j - previousLast.k - consumedScroll;
                            if (remainingSpace > 0.0F) {
                                int nextIndex = previousLast.a + 1;
                                int nextSize;
                                for (int filled = 0; nextIndex < itemCount && filled < remainingSpace; filled += nextSize) {
                                    z.m_2 existing;
                                    if (nextIndex <= endIndex) {
                                        int visibleSize = visibleItems.a();
                                        int scan = 0;
                                        while (true) {
                                            Object element;
                                            if (scan < visibleSize) {
                                                element = visibleItems.get(scan);
                                                if (((z.m_2) element).a != nextIndex) {
                                                    scan++;
                                                    continue;
                                                }
                                            } else {
                                                element = null;
                                            }
                                            existing = (z.m_2) element;
                                            break;
                                        }
                                    } else if (itemsAfter != null) {
                                        int afterCount = itemsAfter.size();
                                        int scan = 0;
                                        Object element;
                                        while (true) {
                                            if (scan >= afterCount) {
                                                element = null;
                                                break;
                                            }
                                            element = itemsAfter.get(scan);
                                            if (((z.m_2) element).a == nextIndex) {
                                                break;
                                            }
                                            scan++;
                                        }
                                        existing = (z.m_2) element;
                                    } else {
                                        existing = null;
                                    }
                                    if (existing != null) {
                                        nextIndex++;
                                        nextSize = existing.l;
                                    } else {
                                        if (itemsAfter == null) {
                                            itemsAfter = new ArrayList<>();
                                        }
                                        itemsAfter.add(measuredItemProvider.a(nextIndex, childConstraints));
                                        nextIndex++;
                                        nextSize = ((z.m_2) b9.m_2.f0(itemsAfter)).l;
                                    }
                                }
                            }
                        } else {
                            itemsAfter = extraAfter;
                        }
                        // If lookahead added items past endIndex, endIndex moves to the last of
                        // them, so trailing extras below are not duplicated.
                        if (itemsAfter != null && ((z.m_2) b9.m_2.f0(itemsAfter)).a > endIndex) {
                            endIndex = ((z.m_2) b9.m_2.f0(itemsAfter)).a;
                        }
                        int extraCount = extraIndices.size();
                        // Extra indices beyond endIndex are measured and appended in the order of
                        // the extra list.
                        for (int idx = 0; idx < extraCount; idx++) {
                            int extraIndex = ((Number) extraIndices.get(idx)).intValue();
                            if (extraIndex > endIndex) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                            }
                        }
                        if (itemsAfter == null) {
                            itemsAfter = visibleItemsInfo;
                        }
                        int afterTotal = itemsAfter.size();
                        for (int idx = 0; idx < afterTotal; idx++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((z.m_2) itemsAfter.get(idx)).m);
                        }
                        // noExtras is 1 only when the first item did not move and both extra lists
                        // are empty; it picks where first and last index information is read
                        // below.
                        int noExtras = p9.j_2.b(firstItem, visibleItems.first()) && extraBefore.isEmpty()
                                && itemsAfter.isEmpty() ? 1 : 0;
                        int layoutWidth = j3.b_2.g(maxCrossAxis, contentConstraints);
                        int layoutHeight = j3.b_2.f(mainAxisUsed, contentConstraints);
                        int fitsAll;
                        // fitsAll is 1 when the used space is below both the layout height and the
                        // available space, so the arrangement decides positions rather than
                        // sequential stacking.
                        if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailable)) {
                            fitsAll = 1;
                        } else {
                            fitsAll = 0;
                        }
                        if (fitsAll != 0 && itemOffset != 0) {
                            w.b_2.c("non-zero itemsScrollOffset");
                        }
                        int visibleCount = visibleItems.a();
                        int capacity = extraBefore.size() + visibleCount;
                        int afterSize = itemsAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterSize + capacity);
                        if (fitsAll != 0) {
                            if (!extraBefore.isEmpty() || !itemsAfter.isEmpty()) {
                                w.b_2.a("no extra items");
                            }
                            // Arranged path: sizes are read from each item's k field, the
                            // arrangement writes offsets, and each item is placed at its own
                            // offset; with 0 items the range end is -1 and the loop does not run.
                            int count = visibleItems.a();
                            int[] sizes = new int[count];
                            for (int idx = 0; idx < count; idx++) {
                                sizes[idx] = ((z.m_2) visibleItems.get(idx)).k;
                            }
                            int[] offsets = new int[count];
                            if (verticalArrangement == null) {
                                w.b_2.b("null verticalArrangement when isVertical == true");
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            verticalArrangement.c(layoutHeight, measureScope, sizes, offsets);
                            u9.c_2 positions = new u9.e_2(0, count - 1, 1);
                            int last = positions.e;
                            int step = positions.f;
                            if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                                int idx = 0;
                                while (true) {
                                    int offset = offsets[idx];
                                    z.m_2 visible = (z.m_2) visibleItems.get(idx);
                                    visible.c(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(visible);
                                    if (idx == last) {
                                        break;
                                    }
                                    idx += step;
                                }
                            }
                        } else {
                            // Sequential path: before items stack upward from itemOffset, then
                            // visible and after items stack downward. Example: itemOffset -20 with
                            // sizes 100 gives -20 and 80, and a 50 pixel before item sits at -70.
                            int beforeSize = extraBefore.size();
                            int offset = itemOffset;
                            for (int idx = 0; idx < beforeSize; idx++) {
                                z.m_2 before = (z.m_2) extraBefore.get(idx);
                                offset -= before.l;
                                before.c(offset, layoutWidth, layoutHeight);
                                positionedItems.add(before);
                            }
                            int count = visibleItems.a();
                            for (int idx = 0; idx < count; idx++) {
                                z.m_2 visible = (z.m_2) visibleItems.get(idx);
                                visible.c(itemOffset, layoutWidth, layoutHeight);
                                positionedItems.add(visible);
                                itemOffset += visible.l;
                            }
                            int afterCount = itemsAfter.size();
                            for (int idx = 0; idx < afterCount; idx++) {
                                z.m_2 after = (z.m_2) itemsAfter.get(idx);
                                after.c(itemOffset, layoutWidth, layoutHeight);
                                positionedItems.add(after);
                                itemOffset += after.l;
                            }
                        }
                        placementAnimator.b(layoutWidth, layoutHeight, positionedItems, lazyItemProvider.d,
                                measuredItemProvider, isLookingAhead, hasLookahead, firstScrollOffset, mainAxisUsed);
                        // Outside lookahead the animator's a() runs, and when the flag from the
                        // first line of this case is false the size is clamped again; a changed
                        // height is written into every positioned item's o field.
                        if (!isLookingAhead) {
                            placementAnimator.a();
                            if (!sizeUnchanged) {
                                layoutWidth = j3.b_2.g(Math.max(layoutWidth, 0), contentConstraints);
                                int adjustedHeight = j3.b_2.f(Math.max(layoutHeight, 0), contentConstraints);
                                if (adjustedHeight != layoutHeight) {
                                    int positionedCount = positionedItems.size();
                                    for (int idx = 0; idx < positionedCount; idx++) {
                                        ((z.m_2) positionedItems.get(idx)).o = adjustedHeight;
                                    }
                                }
                                layoutHeight = adjustedHeight;
                            }
                        }
                        // First and last visible indices fall back to 0 when the deque has no
                        // first or last element.
                        z.m_2 firstVisible = (z.m_2) visibleItems.e();
                        int firstVisibleIndex;
                        if (firstVisible != null) {
                            firstVisibleIndex = firstVisible.a;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        z.m_2 lastVisible = (z.m_2) visibleItems.g();
                        int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
                        n.v_2 headerIndexes = n.k_2.a;
                        int headerCount;
                        List stickyItems;
                        // Places sticky headers above the visible items
                        if (stickyContext != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.b) != 0) {
                            n.v_2 activeHeaders;
                            // Chooses the last header index at or before the first visible index.
                            // Example: headers 0, 10 and 20 with first visible 12 give header 10;
                            // with no header at or before it, the empty n.k_2.a set is used.
                            if (lastVisibleItemIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                                u9.c_2 headerRange = r1.a_2.s(0, headerCount);
                                int rangePosition = headerRange.d;
                                int rangeEnd = headerRange.e;
                                int headerIndex;
                                if (rangePosition <= rangeEnd) {
                                    headerIndex = -1;
                                    for (; headerIndexes.c(rangePosition) <= firstVisibleIndex; rangePosition++) {
                                        headerIndex = headerIndexes.c(rangePosition);
                                        if (rangePosition == rangeEnd) {
                                            break;
                                        }
                                    }
                                } else {
                                    headerIndex = -1;
                                }
                                if (headerIndex == -1) {
                                    activeHeaders = n.k_2.a;
                                } else {
                                    activeHeaders = new n.v_2(1);
                                    activeHeaders.a(headerIndex);
                                }
                            } else {
                                activeHeaders = headerIndexes;
                            }
                            ArrayList placedHeaders = new ArrayList<>();
                            int positionedCount = positionedItems.size();
                            ArrayList headerItems = new ArrayList<>(positionedCount);
                            int scanCount = positionedItems.size();
                            // Collects the positioned items that are headers so the next header
                            // after the active one can be found by scanning this list.
                            for (int idx = 0; idx < scanCount; idx++) {
                                Object element = positionedItems.get(idx);
                                int itemIndex = ((z.m_2) element).a;
                                int[] headerContent = headerIndexes.a;
                                int headerSize = headerIndexes.b;
                                for (int headerPosition = 0; headerPosition < headerSize; headerPosition++) {
                                    if (headerContent[headerPosition] == itemIndex) {
                                        headerItems.add(element);
                                        break;
                                    }
                                }
                            }
                            int[] activeContent = activeHeaders.a;
                            int activeCount = activeHeaders.b;
                            int activePosition = 0;
                            while (activePosition < activeCount) {
                                int header = activeContent[activePosition];
                                int total = positionedItems.size();
                                int scan = 0;
                                int foundAt = 0;
                                // foundAt counts the items passed before a match, so a header at
                                // position 3 gives 3 and a miss gives -1; a found header is
                                // removed from the positioned list and an unplaced one is measured
                                // fresh.
                                while (true) {
                                    if (scan >= total) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object element = positionedItems.get(scan);
                                    scan++;
                                    if (((z.m_2) element).a == header) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                z.m_2 headerItem = foundAt == -1 ? measuredItemProvider.a(header, childConstraints)
                                        : (z.m_2) positionedItems.remove(foundAt);
                                int headerItemSize = headerItem.l;
                                int currentHeaderOffset;
                                if (foundAt == -1) {
                                    currentHeaderOffset = Integer.MIN_VALUE;
                                } else {
                                    // The header's current position is the low 32 bits of
                                    // headerItem.a(0); an unplaced header uses Integer.MIN_VALUE
                                    // so the max step below is skipped.
                                    currentHeaderOffset = (int) (headerItem.a(0) & 0xffffffffL);
                                }
                                int candidateCount = headerItems.size();
                                int candidatePosition = 0;
                                Object nextElement;
                                while (true) {
                                    if (candidatePosition >= candidateCount) {
                                        nextElement = null;
                                        break;
                                    }
                                    nextElement = headerItems.get(candidatePosition);
                                    if (((z.m_2) nextElement).a != header) {
                                        break;
                                    }
                                    candidatePosition++;
                                }
                                z.m_2 nextHeader = (z.m_2) nextElement;
                                int nextHeaderOffset;
                                if (nextHeader != null) {
                                    nextHeaderOffset = (int) (nextHeader.a(0) & 0xffffffffL);
                                } else {
                                    nextHeaderOffset = Integer.MIN_VALUE;
                                }
                                int savedStart;
                                if (currentHeaderOffset == Integer.MIN_VALUE) {
                                    savedStart = startLimit;
                                } else {
                                    savedStart = startLimit;
                                    // A header sticks at the top or its own position, whichever is
                                    // lower, and the next header pushes it up. Example: limit -8,
                                    // position -40, next header at 30 with size 50 give max -8,
                                    // then min(-8, -20) = -20.
                                    startLimit = Math.max(savedStart, currentHeaderOffset);
                                }
                                if (nextHeaderOffset != Integer.MIN_VALUE) {
                                    startLimit = Math.min(startLimit, nextHeaderOffset - headerItemSize);
                                }
                                headerItem.n = true;
                                headerItem.c(startLimit, layoutWidth, layoutHeight);
                                placedHeaders.add(headerItem);
                                activePosition++;
                                // startLimit is restored after each header, so every header starts
                                // from the same limit and the final value passed into the result
                                // is unchanged.
                                startLimit = savedStart;
                            }
                            stickyItems = placedHeaders;
                        } else {
                            stickyItems = visibleItemsInfo;
                        }
                        Integer firstIndexInfo;
                        // With no extras the first and last indices come from the positioned list;
                        // otherwise from the visible deque, so extra items do not widen the
                        // reported range.
                        if (noExtras != 0) {
                            z.m_2 info = (z.m_2) b9.m_2.Z(positionedItems);
                            if (info != null) {
                                firstIndexInfo = info.a;
                            } else {
                                firstIndexInfo = null;
                            }
                        } else {
                            z.m_2 info = (z.m_2) visibleItems.e();
                            if (info != null) {
                                firstIndexInfo = info.a;
                            } else {
                                firstIndexInfo = null;
                            }
                        }
                        if (noExtras != 0) {
                            z.m_2 info = (z.m_2) b9.m_2.g0(positionedItems);
                            if (info != null) {
                                lastIndexInfo = info.a;
                            }
                        } else {
                            z.m_2 info = (z.m_2) visibleItems.g();
                            if (info != null) {
                                lastIndexInfo = info.a;
                            }
                        }
                        // More content lies ahead when items were left unmeasured or the used
                        // space exceeds the available space.
                        boolean canScrollForward = measureIndex < itemCount || mainAxisUsed > mainAxisAvailable;
                        c.g_2 placement = new c.g_2(placementInvalidator, positionedItems, stickyItems, isLookingAhead);
                        // Final layout size adds the padding totals back to the measured content
                        // size, within the original constraints, with c.g_2 type 10 as the
                        // placement block.
                        k2.q0 measureResult = layoutScope.W(j3.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                                j3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                        int rangeFirst = firstIndexInfo != null ? firstIndexInfo.intValue() : 0;
                        int rangeLast = lastIndexInfo != null ? lastIndexInfo.intValue() : 0;
                        // The visible info list starts as a copy of the sticky items, adds
                        // positioned items within the reported first and last range, and is sorted
                        // with g0_2.a.
                        if (!positionedItems.isEmpty()) {
                            ArrayList infoItems = b9.m_2.q0(stickyItems);
                            int positionedCount = positionedItems.size();
                            for (int idx = 0; idx < positionedCount; idx++) {
                                z.m_2 positioned = (z.m_2) positionedItems.get(idx);
                                int itemIndex = positioned.a;
                                if (rangeFirst <= itemIndex && itemIndex <= rangeLast) {
                                    infoItems.add(positioned);
                                }
                            }
                            b9.q_2.R(infoItems, g0_2.a);
                            visibleItemsInfo = infoItems;
                        }
                        long measuredConstraints = measuredItemProvider.d;
                        result = new z.l_2(firstItem, firstScrollOffset, canScrollForward, consumedScroll, measureResult,
                                extraScroll, remeasureNeeded, coroutineScope, measureScope, measuredConstraints,
                                visibleItemsInfo, startLimit, maxOffset, itemCount, orientation, afterPadding, spaceBetween);
                    } else {
                        // Empty list: the animator gets an empty list and zero offsets, and the
                        // result has no first item, offset 0, no forward scroll and no consumed
                        // scroll.
                        int width = j3.a_2.j(contentConstraints);
                        int height = j3.a_2.i(contentConstraints);
                        placementAnimator.b(width, height, new ArrayList<>(), lazyItemProvider.d, measuredItemProvider,
                                isLookingAhead, hasLookahead, 0, 0);
                        if (!isLookingAhead) {
                            placementAnimator.a();
                            if (!sizeUnchanged) {
                                width = j3.b_2.g(0, contentConstraints);
                                height = j3.b_2.f(0, contentConstraints);
                            }
                        }
                        x1_2 emptyPlacement = new x1_2(20);
                        k2.q0 measureResult = layoutScope.W(j3.b_2.g(width + totalHorizontalPadding, constraints),
                                j3.b_2.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                        long measuredConstraints = measuredItemProvider.d;
                        result = new z.l_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope,
                                measuredConstraints, visibleItemsInfo, -beforePadding, mainAxisAvailable + afterPadding,
                                0, orientation, afterPadding, spaceBetween);
                    }
                    // The result is handed to the state before being returned, together with the
                    // layout scope's t() value and false.
                    state.f(result, layoutScope.t(), false);
                    return result;
                }
            case 1:
                {
                    // Case 1 sorts a slot value by class: b1.j_2 goes to the tracker's f field,
                    // b1.l2_2 is written through b1.v_2.f and passed to the tracker unless its a
                    // field is a b1.p_2, and c2_2 is written and then has d() called.
                    j1.k_2 tracker = (j1.k_2) captured1;
                    s2_2 writer = (s2_2) captured2;
                    int slot = (Integer) first;
                    if (second instanceof b1.j_2) {
                        b1.j_2 node = (b1.j_2) second;
                        tracker.f.b(node);
                    } else if (second instanceof b1.l2_2) {
                        b1.l2_2 holder = (b1.l2_2) second;
                        if (!(holder.a instanceof b1.p_2)) {
                            b1.v_2.f(writer, slot, second);
                            tracker.e(holder);
                        }
                    } else if (second instanceof c2_2) {
                        b1.v_2.f(writer, slot, second);
                        ((c2_2) second).d();
                    }
                    return a9.o_2.a;
                }
            case 2:
                {
                    p0.x0_2 manager = (p0.x0_2) captured1;
                    j1.d_2 content = (j1.d_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    // Forwards with flags b1.b_2.x(49) instead of x(1); case 7 uses the same
                    // value.
                    e0.q0.b(manager, content, composer, b1.b_2.x(49));
                    break;
                }
            case 3:
                {
                    List values = (List) captured1;
                    Collection selection = (Collection) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    ra.d_2.e(values, selection, composer, b1.b_2.x(1));
                    break;
                }
            case 4:
                {
                    k1.d_2 stateHolder = (k1.d_2) captured1;
                    j1.d_2 content = (j1.d_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    ra.l_2.f(stateHolder, content, composer, b1.b_2.x(1));
                    break;
                }
            case 5:
                {
                    // Case 5 draws a box whose modifier chain pads by 16, applies q7.g_2.i with
                    // d0.f_2.a(16), uses screenWidthDp / 1.25 as the width value and adds a
                    // background from the composition's theme value F. Example: 400 dp gives 320.
                    Configuration configuration = (Configuration) captured1;
                    j1.d_2 content = (j1.d_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        n1.p_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(
                                q7.g_2.i(androidx.compose.foundation.layout.b_2.h(n1.m_2.a, padding), d0.f_2.a(padding)),
                                (float) (configuration.screenWidthDp / 1.25)), ((w0.f0_2) composer.j(w0.g0_2.a)).F,
                                u1.d0_2.a);
                        k2.p0_2 boxPolicy = x.l_2.d(n1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, boxModifier);
                        m2.z_2 nodeFactory = m2.h.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b1.b_2.u(composer, boxPolicy, m2.h.e);
                        b1.b_2.u(composer, locals, m2.h.d);
                        m2.g_2 setKeyHash = m2.h.f;
                        if (composer.S || !p9.j_2.b(composer.K(), keyHash)) {
                            q_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.b_2.u(composer, materialized, m2.h.c);
                        // The captured content runs inside the box after all setters, with flags
                        // 0, and p(true) then balances the Z call.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return a9.o_2.a;
                }
            case 6:
                {
                    h0.g_2 menuSession = (h0.g_2) captured1;
                    h0.c_2 menuData = (h0.c_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    j0.n_2.a(menuSession, menuData, composer, b1.b_2.x(1));
                    break;
                }
            case 7:
                {
                    j0.s_2 menuHelper = (j0.s_2) captured1;
                    Drawable drawable = (Drawable) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    menuHelper.a(drawable, composer, b1.b_2.x(49));
                    break;
                }
            case 8:
                {
                    t1_2 selectionManager = (t1_2) captured1;
                    z9.y_2 scope = (z9.y_2) captured2;
                    g0.a_2 menu = (g0.a_2) first;
                    Context context = (Context) second;
                    // Case 8 reads the enabled flag and the current text, then maps both selection
                    // ends through the offset mapping before building the menu.
                    boolean enabled = selectionManager.l.getValue();
                    x2.g_2 text = selectionManager.l();
                    String textValue = text != null ? text.e : null;
                    x2.l0_2 selection = selectionManager.v;
                    x2.l0_2 mappedSelection;
                    if (selection != null) {
                        // The selection range packs start in the high 32 bits and end in the low
                        // 32 bits; each end is mapped separately and the two are recombined by
                        // x2.d0_2.b. Example: start 3 and end 7 arrive as (3 << 32) | 7.
                        long range = selection.a;
                        c3.o_2 offsetMapping = selectionManager.b;
                        long mapped = x2.d0_2.b(offsetMapping.b((int) (range >> 32)),
                                offsetMapping.b((int) (range & 0xffffffffL)));
                        mappedSelection = new x2.l0_2(mapped);
                    } else {
                        // No selection gives a null mapped selection, and textValue is null when
                        // there is no text.
                        mappedSelection = null;
                    }
                    p0.v_2.a(menu, context, enabled, textValue, mappedSelection, selectionManager.i,
                            new c.g_2(selectionManager, scope, context, 10));
                    break;
                }
            case 9:
                {
                    o9.c_2 onStart = (o9.c_2) captured1;
                    o9.e_2 onEvent = (o9.e_2) captured2;
                    t1.b_2 position = (t1.b_2) first;
                    Float amount = (Float) second;
                    // Case 9: onStart is optional and called with null first; onEvent then
                    // receives the amount before the position, the reverse of the order g received
                    // them in.
                    if (onStart != null) {
                        onStart.h(null);
                    }
                    onEvent.g(amount, position);
                    break;
                }
            case 10:
                {
                    n1.p_2 modifier = (n1.p_2) captured1;
                    o9.c_2 block = (o9.c_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    q7.g_2.a(modifier, block, composer, b1.b_2.x(1));
                    break;
                }
            case 11:
                return screenContent(first, second);
            case 12:
                return processRow(first, second);
            case 13:
                {
                    app.process2.ProcessViewModel viewModel = (app.process2.ProcessViewModel) captured1;
                    z9.y_2 scope = (z9.y_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Case 13 reads three view-model flows into states each time it runs and
                        // hands all three, with scope and viewModel, to the AppListLambda content
                        // of the indicator.
                        b1.g1_2 showUserState = b1.b_2.j(viewModel.userAppsFlow, composer);
                        b1.g1_2 showSystemState = b1.b_2.j(viewModel.systemAppsFlow, composer);
                        b1.g1_2 showLinuxState = b1.b_2.j(viewModel.linuxProcessFlow, composer);
                        app.components.UntypedComponents.Indicator(null, 0L, 0.0F, 0.0F, 0.0F,
                                j1.j_2.d(1283147819, new app.components.AppListLambda(showSystemState, showLinuxState, scope, viewModel, showUserState, 1),
                                        composer), composer, 1572864, 63);
                    } else {
                        composer.Q();
                    }
                    return a9.o_2.a;
                }
            case 14:
                return processActionButton(first, second);
            case 15:
                {
                    t.e_2 animationScope = (t.e_2) captured1;
                    t.c_2 animationState = (t.c_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    animationScope.a(animationState, composer, b1.b_2.x(1));
                    break;
                }
            case 16:
                return processorInfoCard(first, second);
            case 17:
                return systemStatisticsCard(first, second);
            case 18:
                return accumulateScroll(first, second);
            case 19:
                return menuItems(first, second);
            case 20:
                return recomposeContent(first, second);
            case 21:
                return recomposeHeader(first, second);
            case 22:
                return recomposeBody(first, second);
            case 23:
                return recomposeSlot(first, second);
            case 24:
                return recomposeLayout(first, second);
            default:
                {
                    x2.m0_2 textStyle = (x2.m0_2) captured1;
                    j1.d_2 content = (j1.d_2) captured2;
                    b1.t_2 composer = (b1.t_2) first;
                    g5.a(textStyle, content, composer, b1.b_2.x(1));
                    break;
                }
        }
        // Shared exit for cases that end with break; the value matches what the returning cases
        // give, except case 0.
        return a9.o_2.a;
    }

    /**
     * Same assignments as the four-argument constructor, without its extra leading int.
     */
    public InfoScreenLambda(int type, Object captured1, Object captured2) {
        this.type = type;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes type to 12, so g always runs processRow with the given process item and scope.
     */
    public InfoScreenLambda(app.process2.ProcessUiModel processItem, z9.y_2 scope) {
        this.type = 12;
        this.captured1 = processItem;
        this.captured2 = scope;
    }
}
