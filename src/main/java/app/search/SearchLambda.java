/*
 * One g method serves four paths, picked by type. Type 0 calls SearchScreen, type 1 calls
 * SettingsScreen, and any value other than 0, 1 or 2 calls showDialogScreen, each with b1.b_2.x(1)
 * and the stored nav controller, modifier and view model. Type 2 reads viewModel.visibleProcesses
 * as state. If that list is non-empty, it passes a remembered ProcessListItems lambda to r0.b_2.b.
 * If it is empty, it builds a column inline holding text from a remembered ProviderLambda over
 * seven emoticon strings, followed by a w0.t_2.b call with a SetFlagAction callback.
 */
package app.search;

import app.actions.ProcessListItems;

import a9.o_2;


import b1.b1_2;
import b1.d3_2;
import b1.n_2;
import b1.t_2;
import b1.w1_2;

import e5.u_2;

import java.util.List;

import l5.v_2;

import m2.h;
import m2.z_2;

import n1.m_2;
import n1.p_2;

import app.process2.ProcessViewModel;

import app.galtavik.ui.ScreenComposables;
import app.galtavik.ui.SetFlagAction;
import app.galtavik.ui.SettingsScreens;

import app.database.ProviderLambda;

import app.util.collections.j_2;

import w0.g5;

import x.i_2;
import x.r_2;

import z.q_2;
import z.s_2;

public final class SearchLambda implements o9.e_2 {

    public final int type;
    public final p_2 $modifier;
    public final u_2 $navController;
    public final ProcessViewModel $viewModel;

    /**
     * Always type 1, the SettingsScreen path; changed is accepted but not stored.
     */
    public SearchLambda(p_2 modifier, u_2 navController, ProcessViewModel processViewModel, int changed) {
        this.type = 1;
        this.$modifier = modifier;
        this.$navController = navController;
        this.$viewModel = processViewModel;
    }

    /**
     * type is taken from kind as given, and changed is not stored. SearchScreen passes 0, so its
     * restart calls SearchScreen again.
     */
    public SearchLambda(p_2 modifier, ProcessViewModel processViewModel, u_2 navController, int changed, int kind) {
        this.type = kind;
        this.$modifier = modifier;
        this.$viewModel = processViewModel;
        this.$navController = navController;
    }

    /**
     * Always type 2, the process-list path.
     */
    public SearchLambda(ProcessViewModel processViewModel, p_2 modifier, u_2 navController) {
        this.type = 2;
        this.$viewModel = processViewModel;
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (type) {
            case 2: {
                // Only case 2 uses both arguments. Cases 0, 1 and default just require arg1 to be
                // a non-null Integer and then drop it.
                t_2 $composer3 = (t_2) arg0;
                int $changed4 = (Integer) arg1;

                // Same skip rule as NavIcon: when the low two bits of the mask are 2, only Q()
                // runs.
                if ($composer3.N($changed4 & 1, ($changed4 & 3) != 2)) {

                    q_2 lazyListState = s_2.a($composer3);
                    ProcessViewModel vm = this.$viewModel;

                    // b1.b_2.j gets vm.visibleProcesses and the composer. Its value is read once
                    // below to pick a branch.
                    d3_2 results$delegate =
                            b1.b_2.j(vm.visibleProcesses, $composer3);

                    // vm.visibleProcesses must hold a List, or the cast throws. The empty check decides
                    // which of the two branches below runs.
                    boolean isEmpty = ((List) results$delegate.getValue()).isEmpty();

                    // Each K() result below is compared with n_2.a by identity. On a match, a new
                    // value is built and passed to g0.
                    b1_2 empty = n_2.a;

                    if (!isEmpty) {

                        // Each branch opens with V under its own key; the two branches never share
                        // a key.
                        $composer3.V(1816299085);

                        n1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;

                        boolean changedResults = $composer3.f(results$delegate);
                        p_2 pMod = this.$modifier;
                        boolean changedModifier = changedResults | $composer3.f(pMod);
                        u_2 nav = this.$navController;
                        // The bare | runs f or h on all four inputs every time, and any true
                        // result rebuilds ProcessListItems.
                        boolean changedAll = changedModifier | $composer3.h(nav) | $composer3.h(vm);

                        Object rememberedLambda = $composer3.K();

                        if (changedAll || rememberedLambda == empty) {
                            ProcessListItems lambda =
                                    new ProcessListItems(
                                            results$delegate,
                                            pMod,
                                            nav,
                                            vm,
                                            6
                                    );
                            $composer3.g0(lambda);
                            rememberedLambda = lambda;
                        }

                        // The list state from s_2.a and the remembered lambda go to r0.b_2.b
                        // together with fillMaxSize.
                        r0.b_2.b(
                                6, 508,
                                $composer3, null, fillMaxSize,
                                (o9.c_2) rememberedLambda,
                                null, null, null, null,
                                lazyListState, false
                        );

                        $composer3.p(false);

                    } else {

                        // The empty branch builds its column inline, in this order: x.p_2.a for
                        // the policy, then Z, then k or j0, then the property writes, the
                        // children, and two closing p calls.
                        $composer3.V(1816808384);

                        n1.f_2 horizontalAlignment =
                                n1.c_2.q;

                        r_2 measurePolicy =
                                x.p_2.a(
                                        i_2.c,
                                        horizontalAlignment,
                                        $composer3,
                                        48
                                );

                        int hashCode = Long.hashCode($composer3.T);
                        w1_2 compositionLocalMap = $composer3.l();

                        m_2 fillModifier = m_2.a;
                        p_2 materialized = n1.a_2.c($composer3, fillModifier);

                        m2.i_2.c.getClass();
                        z_2 factory = h.b;

                        $composer3.Z();

                        // When S is true the factory goes to k, otherwise j0 runs; the same writes
                        // follow either way.
                        if ($composer3.S) {
                            $composer3.k(factory);
                        } else {
                            $composer3.j0();
                        }

                        b1.b_2.u($composer3, measurePolicy, h.e);
                        b1.b_2.u($composer3, compositionLocalMap, h.d);

                        m2.g_2 ensureUpToDate =
                                h.f;

                        // The hash write runs only when S is true or the K() value differs from
                        // hashCode. For example, a stored 5 with hashCode 5 and S false skips it.
                        if ($composer3.S || !j_2.b($composer3.K(), hashCode)) {
                            a0.q_2.t(hashCode, $composer3, hashCode, ensureUpToDate);
                        }

                        b1.b_2.u($composer3, materialized, h.c);

                        // The list is built on every pass, but only the first pass, when K()
                        // returns n_2.a, wraps it in ProviderLambda. Later passes reuse the stored
                        // supplier.
                        List emoticons = v_2.z(new String[]{
                                "¯\\_(ツ)_/¯",
                                "(¬_¬ )",
                                "(╯°□°）╯︵ ┻━┻",
                                "(>_<)",
                                "(ಠ_ಠ)",
                                "(•_•) <(no data)",
                                "(o_O)"
                        });

                        // The supplier is passed to k1.m_2.e with this empty Object array, and the
                        // String it returns is the text handed to g5.b.
                        Object[] objArr = new Object[0];

                        Object rememberedSupplier = $composer3.K();

                        if (rememberedSupplier == empty) {

                            rememberedSupplier = new ProviderLambda(3, emoticons);
                            $composer3.g0(rememberedSupplier);
                        }

                        g5.b(
                                (String) k1.m_2.e(objArr, (o9.a_2) rememberedSupplier, $composer3),
                                null,
                                0L, 0L,
                                null,
                                0L, 0L,
                                0,
                                false, 0, 0,
                                null,
                                $composer3, 0, 0, 262142
                        );

                        x.c_2.a(
                                $composer3,
                                androidx.compose.foundation.layout.b_2.j(
                                        fillModifier, 0.0F, 16, 1
                                )
                        );

                        // SetFlagAction is rebuilt only when h(vm) returns true or the slot holds
                        // n_2.a.
                        boolean vmChanged = $composer3.h(vm);
                        Object rememberedCallback = $composer3.K();

                        if (vmChanged || rememberedCallback == empty) {

                            rememberedCallback =
                                    new SetFlagAction(vm, 1);

                            $composer3.g0(rememberedCallback);
                        }

                        w0.t_2.b(
                                (o9.a_2) rememberedCallback,
                                null,
                                false,
                                null,
                                null,
                                null, null,
                                ScreenComposables.toolbarContent,
                                $composer3,
                                0x30000000,
                                510
                        );

                        // This branch ends with p(true) and then p(false), after calling both V
                        // and Z. The non-empty branch calls only V and ends with p(false).
                        $composer3.p(true);
                        $composer3.p(false);
                    }

                } else {

                    $composer3.Q();
                }

                return o_2.a;
            }
            case 1: {
                t_2 composer = (t_2) arg0;
                ((Integer) arg1).getClass();
                // b1.b_2.x(1) is passed in place of the received mask, which is ignored here.
                SettingsScreens.SettingsScreen(b1.b_2.x(1), composer, this.$navController, this.$modifier, this.$viewModel);

                return o_2.a;
            }

            case 0: {
                t_2 composer = (t_2) arg0;
                ((Integer) arg1).getClass();
                SearchScreenKt.SearchScreen(b1.b_2.x(1), composer, this.$navController, this.$modifier, this.$viewModel);

                return o_2.a;
            }

            default: {
                t_2 composer = (t_2) arg0;
                ((Integer) arg1).getClass();
                // The modifier is cast to modifiers.UiModifier, so a modifier of any other type
                // throws ClassCastException here.
                ScreenComposables.showDialogScreen(b1.b_2.x(1), composer, this.$navController, (modifiers.UiModifier) this.$modifier, this.$viewModel);

                return o_2.a;
            }
        }
    }

}
