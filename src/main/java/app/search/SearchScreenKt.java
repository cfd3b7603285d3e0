/*
 * SearchScreen emits a box node around a search bar. The bar's expanded flag and query state are
 * kept through k1.m_2.e, and its result content comes from viewModel.searchResults. The method
 * opens with X(-678989630) and builds a dirty mask from the view model and nav controller, then
 * either emits the box or calls Q(). Either way, it finally gives r()'s result a SearchLambda of
 * type 0, so that lambda calls SearchScreen again with the same view model and nav controller. The
 * three static lambdas wrap SearchScreenPieces variants 18, 19 and 20.
 */
package app.search;

import app.actions.q_2;
import app.actions.SearchScreenPieces;


import b1.b1_2;
import b1.c2_2;
import b1.f0_2;
import b1.g1_2;
import b1.n_2;
import b1.t_2;
import b1.w1_2;

import editor.input.BooleanStateSetter;
import editor.input.ComposeLambda;

import e5.u_2;

import k1.m_2;

import k2.p0_2;

import m2.h;
import m2.i_2;
import m2.z_2;

import n1.p_2;

import app.util.collections.j_2;

import q.x1_2;

import u2.l_2;

import w0.w3_2;

import app.process2.ProcessViewModel;

public abstract class SearchScreenKt {
    public static final j1.d_2 searchBarLambda =
            new j1.d_2(new SearchScreenPieces(18), false, -35795452);
    public static final j1.d_2 backIconLambda =
            new j1.d_2(new SearchScreenPieces(19), false, -767523584);
    public static final j1.d_2 trailingIconLambda =
            new j1.d_2(new SearchScreenPieces(20), false, 1766340418);

    public static final void SearchScreen(
            int $changed,
            t_2 composer,
            u_2 navController,
            p_2 modifier,
            ProcessViewModel viewModel
    ) {
        p_2 restartModifier;

        // viewModel and navController are null-checked, but modifier is not.
        j_2.f(viewModel, "viewModel");
        j_2.f(navController, "navController");

        composer.X(-678989630);
        t_2 $composer = composer;

        // The low bits always get 6; h adds 32 or 16 for the view model and 256 or 128 for the nav
        // controller. Example: changed 0 with both h true gives 6 | 32 | 256 = 294.
        int $dirty = $changed | 6
                | ($composer.h(viewModel) ? 32 : 16)
                | ($composer.h(navController) ? 256 : 128);

        // Mask 147 keeps bits 1, 2, 16 and 128. Example: changed 0 with both h false gives 150,
        // and 150 & 147 = 146, so the else branch runs. With 294, the result is 2, so the box is
        // emitted.
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {

            Object[] objArr = new Object[0];
            Object rememberedExpanded = $composer.K();

            b1_2 empty = n_2.a;

            // Each remembered value here is built only when K() returns n_2.a and is then passed
            // to g0, so f0_2(22) and x1_2(17) are made once per slot.
            if (rememberedExpanded == empty) {
                rememberedExpanded = new f0_2(22);
                $composer.g0(rememberedExpanded);
            }

            // The supplier f0_2(22) goes to k1.m_2.e with an empty key array; the returned g1_2 is
            // read below as a Boolean.
            g1_2 expanded$delegate =
                    (g1_2) m_2.e(objArr, (o9.a_2) rememberedExpanded, $composer);

            n1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Object rememberedOnClick = $composer.K();

            if (rememberedOnClick == empty) {
                rememberedOnClick = new x1_2(17);
                $composer.g0(rememberedOnClick);
            }

            p_2 onClickModifier =
                    l_2.a(fillElement, false, (o9.c_2) rememberedOnClick);

            n1.h contentAlignment = n1.c_2.d;
            boolean propagateMinConstraints = false;

            p0_2 measurePolicy =
                    x.l_2.d(contentAlignment, propagateMinConstraints);

            int hashCode = Long.hashCode($composer.T);
            w1_2 compositionLocalMap = $composer.l();
            p_2 materialized = n1.a_2.c($composer, onClickModifier);

            i_2.c.getClass();
            z_2 factory = h.b;

            // Node emission must keep this order: Z, then k or j0 depending on S, then the writes
            // for measure policy, locals, hash and modifier. After the bar, p(true) closes the
            // sequence.
            $composer.Z();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }

            b1.b_2.u($composer, measurePolicy, h.e);
            b1.b_2.u($composer, compositionLocalMap, h.d);

            m2.g_2 ensureUpToDate = h.f;

            // The hash is written only when S is true or the K() value differs from hashCode.
            if ($composer.S || !j_2.b($composer.K(), hashCode)) {
                q_2.t(hashCode, $composer, hashCode, ensureUpToDate);
            }

            b1.b_2.u($composer, materialized, h.c);

            Object[] objArr2 = new Object[0];
            Object rememberedQuery = $composer.K();

            if (rememberedQuery == empty) {
                rememberedQuery = new f0_2(23);
                $composer.g0(rememberedQuery);
            }

            g1_2 queryState$delegate =
                    (g1_2) m_2.e(objArr2, (o9.a_2) rememberedQuery, $composer);

            // SearchScreen does not read this state itself; it goes only into SearchBarContent.
            g1_2 results$delegate =
                    b1.b_2.j(viewModel.searchResults, $composer);

            n1.h contentAlignmentConstrained = n1.c_2.e;

            p_2 alignedModifier =
                    androidx.compose.foundation.layout.a_2.a.a(contentAlignmentConstrained);

            Object rememberedAlignClick = $composer.K();

            if (rememberedAlignClick == empty) {
                rememberedAlignClick = new x1_2(18);
                $composer.g0(rememberedAlignClick);
            }

            p_2 inheritableModifier =
                    l_2.a(alignedModifier, false, (o9.c_2) rememberedAlignClick);

            // Unboxing throws if the expanded state holds null.
            boolean expanded = (Boolean) expanded$delegate.getValue();
            // ComposeLambda receives the query state, the view model and the expanded state, and
            // j1.j_2.d wraps it with key 442750312.
            j1.d_2 searchBarContent = j1.j_2.d(442750312,
                    new ComposeLambda(queryState$delegate, viewModel, expanded$delegate, 4),
                    $composer);

            boolean changed = $composer.f(expanded$delegate);
            Object onExpandedChange = $composer.K();

            // BooleanStateSetter over expanded$delegate is rebuilt when f(expanded$delegate)
            // returns true or the slot holds n_2.a.
            if (changed || onExpandedChange == empty) {
                onExpandedChange = new BooleanStateSetter(expanded$delegate, 5);
                $composer.g0(onExpandedChange);
            }

            w3_2.a(
                    searchBarContent,
                    expanded,
                    (o9.c_2) onExpandedChange,
                    inheritableModifier,
                    null,
                    null,
                    0.0F,
                    0.0F,
                    null,
                    j1.j_2.d(-2639889,
                            new SearchBarContent(results$delegate, navController, viewModel),
                            $composer),
                    $composer, 805306374);

            $composer.p(true);
            // After emitting, the restart lambda gets n1.m_2.a instead of the caller's modifier.
            // After skipping, it keeps the caller's modifier.
            restartModifier = n1.m_2.a;

        } else {
            $composer.Q();
            restartModifier = modifier;
        }

        c2_2 scopeUpdate = $composer.r();

        // If r() returns null, no lambda is set. Otherwise its d field gets a SearchLambda of type
        // 0 carrying the original $changed.
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchLambda(restartModifier, viewModel, navController, $changed, 0);
        }
    }

}
