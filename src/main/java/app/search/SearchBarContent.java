/*
 * Content lambda for the search bar's slot. It checks the scope, then, when composer.N allows,
 * keeps one c.g_2 lambda over the state, the nav controller and the view model in the composer and
 * passes it to r0.b_2.b. The lambda is rebuilt only when f or h returns true for any of the three
 * inputs, or when K() returns the n_2.a marker.
 */
package app.search;

import a9.o_2;

import b1.d3_2;
import b1.g1_2;
import b1.n_2;
import b1.t_2;

import e5.u_2;

import app.process2.ProcessViewModel;

import app.util.collections.j_2;

import x.s_2;

public final class SearchBarContent implements o9.f_2 {
    /**
     * SearchScreen passes its viewModel.searchResults state into this field.
     */
    public final d3_2 queryState;
    public final u_2 navController;
    public final ProcessViewModel viewModel;

    public SearchBarContent(g1_2 state, u_2 navController, ProcessViewModel processViewModel) {
        this.queryState = state;
        this.navController = navController;
        this.viewModel = processViewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 searchBarScope = (s_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;

        j_2.f(searchBarScope, "$this$SearchBar");

        // (changed & 17) != 16 is false for 16 and true for 0 or 17.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            d3_2 state = this.queryState;
            boolean changedState = composer.f(state);
            u_2 nav = this.navController;
            // The bare | does not short-circuit, so f and h both run for every input on every
            // pass, even after one has returned true.
            boolean changedNav = changedState | composer.h(nav);
            ProcessViewModel vm = this.viewModel;
            boolean changedVm = changedNav | composer.h(vm);

            Object rememberedLambda = composer.K();

            if (changedVm || rememberedLambda == n_2.a) {
                rememberedLambda = new c.g_2(state, nav, vm, 12);
                // g0 receives the newly built lambda before it is used below.
                composer.g0(rememberedLambda);
            }

            // Only the masks 0 and 511 and the remembered lambda carry values; every other
            // argument is null or false.
            r0.b_2.b(0, 511, composer, null, null,
                    (o9.c_2) rememberedLambda,
                    null, null, null, null,
                    null, false);

        } else {
            composer.Q();
        }

        return o_2.a;
    }
}
