/*
 * d composes the detail body for processState in two nested layout nodes: a padded box with a
 * scrolling column inside it. Both nodes are set up by the same sequence of measure policy, local
 * map, composite key hash and then materialized modifier. The column always gets the info chip and
 * the actions chip, and both are given the shared scope; the actions chip also gets listState,
 * state, navigator and viewModel. For apps, a loader, a state seeded with DebloatInfoState.INITIAL
 * and an effect are kept in composer slots, and together they feed the third chip.
 */
package app.galtavik.ui;

import app.actions.InfoScreenLambda;
import app.components.Components;
import app.map.ProcessActionsRow;
import app.process2.ProcessInfo;
import app.process2.ProcessUiModel;
import app.process2.ProcessViewModel;

import b1.b1_2;
import b1.g1_2;
import b1.m1_2;
import b1.w1_2;
import b1.z2_2;

import k2.p0_2;

import m2.z_2;

import x.m0_2;

/**
 * Screen content for one process. A box padded by innerPadding holds a column of chips: info,
 * actions, and for apps only the galtavik info.
 */
public final class GaltavikScreenContent implements o9.f_2 {
    public final g1_2 listState;
    public final ProcessUiModel processState;
    public final z9.y_2 scope;
    public final m1_2 state;
    public final e5.u_2 navigator;
    public final ProcessViewModel viewModel;

    public GaltavikScreenContent(g1_2 listState, m1_2 state, e5.u_2 navigator, ProcessUiModel processState, ProcessViewModel viewModel, z9.y_2 scope) {
        this.listState = listState;
        this.state = state;
        this.scope = scope;
        this.processState = processState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // o9.f_2
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 innerPadding = (m0_2) paddingArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        p9.j_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // 19 covers bits 1, 2 and 16, so the second argument is false only when the masked value
        // is 18: bit 2 from the padding check, bit 16 set and bit 1 clear.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            n1.m_2 modifierCompanion = n1.m_2.a;
            n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, innerPadding);
            p0_2 boxPolicy = x.l_2.d(n1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
            m2.i_2.c.getClass();
            z_2 nodeFactory = m2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.g_2 setMeasurePolicy = m2.h.e;
            b1.b_2.u(composer, boxPolicy, setMeasurePolicy);
            m2.g_2 setLocalMap = m2.h.d;
            b1.b_2.u(composer, localMap, setLocalMap);
            m2.g_2 setCompositeKeyHash = m2.h.f;
            // The hash is written when S is set or when the slot read back differs from it; an
            // equal hash is left as it is.
            if (composer.S || !p9.j_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a0.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.g_2 setModifier = m2.h.c;
            b1.b_2.u(composer, materialized, setModifier);
            // The column starts from the bare companion rather than paddedModifier, because the
            // enclosing box already carries the padding.
            n1.p_2 scrollModifier = r0.c_2.q(modifierCompanion, r0.c_2.l(composer));
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, n1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            w1_2 localMap2 = composer.l();
            n1.p_2 materialized2 = n1.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.u(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.u(composer, localMap2, setLocalMap);
            if (composer.S || !p9.j_2.b(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                a0.q_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            b1.b_2.u(composer, materialized2, setModifier);
            ProcessUiModel processUiModel = this.processState;
            Components.ChipWithLabel(null, null, false, false, 0.0f, 0.0f, j1.j_2.d(-1778593430, new InfoScreenLambda(processUiModel, this.scope), composer), composer, 100663296, 255);
            Components.ChipWithLabel(null, null, false, false, 0.0f, 0.0f, j1.j_2.d(-1199443039, new ProcessActionsRow(this.listState, this.state, this.navigator, processUiModel, this.viewModel, this.scope), composer), composer, 100663296, 255);
            // Non-app processes take the other group branch and get no third chip; both branches
            // end at the single call after the if/else.
            if (this.processState.isApp) {
                composer.V(-951328011);
                ProcessInfo processInfo = this.processState.proc;
                // proc may be null. The effect key cmdLine is then null.
                String cmdLine = processInfo != null ? processInfo.cmdLine : null;
                // The loader slot is rebuilt when the check on processState reports true or the
                // slot still holds the empty marker. So a new StatusLoader is made for a new
                // process, while the same process keeps its loader across recompositions.
                boolean processChanged = composer.h(this.processState);
                Object loader = composer.K();
                b1_2 empty = b1.n_2.a;
                if (processChanged || loader == empty) {
                    loader = new StatusLoader(this.processState, null, 1);
                    composer.g0(loader);
                }
                o9.e_2 loadBlock = (o9.e_2) loader;
                // This state is seeded with DebloatInfoState.INITIAL once, when its slot is empty;
                // a change of processState alone does not reseed it.
                Object infoStateSlot = composer.K();
                if (infoStateSlot == empty) {
                    infoStateSlot = b1.b_2.q(DebloatInfoState.INITIAL);
                    composer.g0(infoStateSlot);
                }
                g1_2 infoState = (g1_2) infoStateSlot;
                // A replaced loader yields a replaced effect object, and that effect captures the
                // same infoState slot.
                boolean loadBlockChanged = composer.h(loadBlock);
                Object effect = composer.K();
                if (loadBlockChanged || effect == empty) {
                    effect = new z2_2(loadBlock, infoState, null, 1);
                    composer.g0(effect);
                }
                b1.b_2.e(composer, cmdLine, (o9.e_2) effect);
                // Unlike the two chips above, this one passes a label and uses 253 instead of 255
                // as the last argument; its content reads infoState through b1.u_2 with 13.
                Components.ChipWithLabel(null, "Galtavik info", false, false, 0.0f, 0.0f, j1.j_2.d(62710213, new b1.u_2(13, infoState), composer), composer, 100663344, 253);
            } else {
                composer.V(-973488919);
            }
            composer.p(false);
            // A trailing element built from the companion with 16 ends the column's content after
            // the optional chip.
            x.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16));
            // These two calls pair with the two nodes opened above: the column first, then the
            // box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
