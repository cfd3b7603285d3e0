/*
 * Builds the settings screen and a vector icon named Filter_alt, and holds UI state that the other
 * files read and write. SettingsScreen branches on DaemonStatus.isRunning(). When it reports true,
 * g3_2.a lays out a TopBarLambda bar, bottomBarContent and a SettingsBodyLambda body. Otherwise
 * the screen shows a centered column with a w0.t2_2 element and the daemon_wait text, and
 * registers two effects built with navController. getFilterIcon builds its icon on the first call
 * and keeps it in filterIconCache.
 */
package app.galtavik.ui;

import a2.a0_2;
import a2.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.process2.ProcessViewModel;

import app.search.SearchLambda;

import b1.b1_2;
import b1.c2_2;
import b1.m1_2;
import b1.p1_2;
import b1.w1_2;

import com.rk.taskmanager.R;

import content.SettingsBodyLambda;

import daemon.DaemonStatus;

import java.util.ArrayList;

import k2.p0_2;

import m2.z_2;

import topbar.TopBarLambda;

import u1.d0_2;
import u1.i0_2;

import w0.g3_2;
import w0.g5;
import w0.t2_2;

public abstract class SettingsScreens {
    /**
     * Null until the first getFilterIcon call; from then on it holds the icon that every later
     * call returns.
     */
    public static a2.g_2 filterIconCache;
    /**
     * Compared with 1 by SettingsSlotLambda case 0 to decide whether the extra action button is
     * drawn.
     */
    public static final m1_2 selectedTab = new m1_2(0);
    /** Read by SuspendTask case 4 (the support prompt's check). */
    public static final m1_2 intState = new m1_2(0);
    /**
     * ValueSupplierLambda case 0 flips this flag and case 1 resets it to false.
     */
    public static final p1_2 expandedState = b1.b_2.q(Boolean.FALSE);

    static {
        b1.b_2.q(null);
    }

    public static final void SettingsScreen(int changed, b1.t_2 composer, e5.u_2 navController, n1.p_2 modifier,
            ProcessViewModel viewModel) {
        p9.j_2.f(navController, "navController");
        p9.j_2.f(viewModel, "viewModel");
        composer.X(-1083946510);
        // Example: changed = 0 with neither argument changed gives 6|16|128 = 150, and 150 & 0x93
        // = 146, so the test below is false. If navController changed, the result is 6|32|128 =
        // 166, and 166 & 0x93 = 130, so the body runs.
        int dirty = changed | 6 | (composer.h(navController) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        n1.p_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (DaemonStatus.isRunning()) {
                // Each branch opens with V under its own key and ends with p(false), so the two
                // layouts never share a group.
                composer.V(2008894341);
                g3_2.a(androidx.compose.foundation.layout.c_2.c,
                        j1.j_2.d(-1286787311, new TopBarLambda(11, viewModel, navController), composer),
                        ComposableSingletons$GaltavikScreen.bottomBarContent, null, null, 0, 0L, 0L,
                        null, j1.j_2.d(1403977628, new SettingsBodyLambda(1, navController, viewModel), composer),
                        composer, 805306800, 504);
                composer.p(false);
            } else {
                composer.V(2013537645);
                Object scopeSlot = composer.K();
                b1_2 empty = b1.n_2.a;
                // The scope from b1.b_2.k is created only on the pass that finds the b1.n_2.a
                // marker; later passes reuse the stored scope.
                if (scopeSlot == empty) {
                    scopeSlot = b1.b_2.k(composer);
                    composer.g0(scopeSlot);
                }
                z9.y_2 scope = (z9.y_2) scopeSlot;
                // The non-short-circuit | makes composer.h run for both scope and navController on
                // every pass, so both checks always take place in the same order.
                boolean changedKeys = composer.h(scope) | composer.h(navController);
                Object effectSlot = composer.K();
                if (changedKeys || effectSlot == empty) {
                    effectSlot = new androidx.lifecycle.CaseSuspendLambda(scope, navController, null, 5);
                    composer.g0(effectSlot);
                }
                o9.e_2 effect = (o9.e_2) effectSlot;
                // a9.o_2.a is passed as the key, a value that stays the same between passes, while
                // the effect lambda itself is remembered against scope and navController.
                b1.b_2.e(composer, a9.o_2.a, effect);
                n1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p0_2 boxPolicy = x.l_2.d(n1.c_2.d, false);
                // The hash is written through setHash below only when composer.S is true or the
                // stored slot differs from it; the column repeats the same check with columnHash.
                int hashCode = Long.hashCode(composer.T);
                w1_2 locals = composer.l();
                n1.p_2 boxModifier = n1.a_2.c(composer, fillMaxSize);
                m2.i_2.c.getClass();
                z_2 constructor = m2.h.b;
                // Z opens the box node; the column below repeats the Z, k or j0, and setter
                // sequence, and the two p(true) calls near the end close the column first, then
                // the box.
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                m2.g_2 setMeasurePolicy = m2.h.e;
                // The box and the column both apply measure policy, locals, hash and modifier in
                // this order, reusing the same four setters.
                b1.b_2.u(composer, boxPolicy, setMeasurePolicy);
                m2.g_2 setLocals = m2.h.d;
                b1.b_2.u(composer, locals, setLocals);
                m2.g_2 setHash = m2.h.f;
                if (composer.S || !p9.j_2.b(composer.K(), hashCode)) {
                    a0.q_2.t(hashCode, composer, hashCode, setHash);
                }
                m2.g_2 setModifier = m2.h.c;
                b1.b_2.u(composer, boxModifier, setModifier);
                n1.p_2 centered = androidx.compose.foundation.layout.a_2.a.a(n1.c_2.h);
                x.r_2 columnPolicy = x.p_2.a(x.i_2.c, n1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                w1_2 columnLocals = composer.l();
                n1.p_2 columnModifier = n1.a_2.c(composer, centered);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                b1.b_2.u(composer, columnPolicy, setMeasurePolicy);
                b1.b_2.u(composer, columnLocals, setLocals);
                if (composer.S || !p9.j_2.b(composer.K(), columnHash)) {
                    a0.q_2.t(columnHash, composer, columnHash, setHash);
                }
                b1.b_2.u(composer, columnModifier, setModifier);
                t2_2.b(null, 0L, 0L, 0, 0.0F, composer, 0);
                g5.b(r0.a_2.n(R.string.daemon_wait, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                Boolean daemonRunning = DaemonStatus.isRunning();
                boolean changedNav = composer.h(navController);
                Object checkerSlot = composer.K();
                if (changedNav || checkerSlot == empty) {
                    checkerSlot = new WorkingModeChecker(navController, null, 1);
                    composer.g0(checkerSlot);
                }
                // Unlike the first effect's constant key, this one is keyed on the daemon status
                // Boolean read just above, paired with the remembered WorkingModeChecker.
                b1.b_2.e(composer, daemonRunning, (o9.e_2) checkerSlot);
                composer.p(true);
                composer.p(true);
                // Closes the group opened by V(2013537645).
                composer.p(false);
            }
            // When the body ran, n1.m_2.a replaces the incoming modifier for the restart lambda;
            // when the body was skipped, the modifier passed in is kept.
            restartModifier = n1.m_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        // r() can return null, and then no restart lambda is stored; otherwise SearchLambda
        // captures the modifier, navController, viewModel and the caller's changed value rather
        // than dirty.
        c2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchLambda(restartModifier, navController, viewModel, changed);
        }
    }

    /**
     * Both width and height are 24 against a 960 by 960 viewport; once built, the icon is returned
     * from the cache without touching the path again.
     */
    public static final a2.g_2 getFilterIcon() {
        a2.g_2 cached = SettingsScreens.filterIconCache;
        if (cached != null) {
            return cached;
        }
        float size;
        a2.f_2 builder = new a2.f_2("Filter_alt", size = 24, size, 960.0F, 960.0F, 0L, 0, false, 224);
        i0_2 fill = new i0_2(d0_2.d(4278190080L));
        int fillType = k0_2.a;
        a2.h path = new a2.h(0, false);
        path.n(440.0F, 800.0F);
        a2.y_2 curve = new a2.y_2(-17.0F, 0.0F, -28.5F, -11.5F);
        // nodes is the path's own list a, so the nodes added directly go into the same list that
        // a2.f_2.a receives; the adds and the path calls must stay in this order.
        ArrayList nodes = path.a;
        nodes.add(curve);
        nodes.add(new a2.s_2(400.0F, 760.0F));
        path.s(-240.0F);
        path.l(168.0F, 224.0F);
        nodes.add(new a2.y_2(-15.0F, -20.0F, -4.5F, -42.0F));
        nodes.add(new a0_2(36.5F, -22.0F));
        path.k(560.0F);
        nodes.add(new a2.y_2(26.0F, 0.0F, 36.5F, 22.0F));
        nodes.add(new a0_2(-4.5F, 42.0F));
        path.l(560.0F, 520.0F);
        path.s(240.0F);
        nodes.add(new a2.y_2(0.0F, 17.0F, -11.5F, 28.5F));
        nodes.add(new a2.s_2(520.0F, 800.0F));
        path.f();
        nodes.add(new a2.x_2(40.0F, -308.0F));
        path.m(198.0F, -252.0F);
        path.j(282.0F);
        path.f();
        nodes.add(new a2.x_2(0.0F, 0.0F));
        a2.f_2.a(builder, nodes, fill, null, 0.0F, 0, 0, 4.0F);
        // The assignment and the return happen in one step, so the cache is filled before the
        // first caller receives the icon.
        return SettingsScreens.filterIconCache = builder.b();
    }
}
