/*
 * Per-index lambda over a list of ProcessUiModel. It widens the changed mask using composer.f and
 * composer.d. When N allows, it casts the item at the index and passes it, with the nav controller
 * and view model, to ScreenComposables.showScreenWithFab.
 */
package app.search;

import a9.o_2;

import b1.t_2;

import e5.u_2;

import java.util.List;

import n1.m_2;

import app.process2.ProcessUiModel;
import app.process2.ProcessViewModel;

import app.galtavik.ui.ScreenComposables;

public final class SearchResultsLambda implements o9.g_2 {
    public final List<?> $items;
    public final u_2 $navController;
    public final ProcessViewModel $viewModel;


    public SearchResultsLambda(
            List<?> list,
            u_2 navController,
            ProcessViewModel processViewModel
    ) {
        this.$items = list;
        this.$navController = navController;
        this.$viewModel = processViewModel;
    }

    @Override
    public final Object l(Object
                                  itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {

        z.c_2 itemScope = (z.c_2) itemScopeArg;
        int index =
                ((Number) indexArg).intValue();
        t_2 composer =
                (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;

        // When bits 6 are clear, f decides between 4 and 2. Example: changed 0 with f true gives
        // dirty 4.
        if ((changed & 6) == 0) {

            dirty |= composer.f(itemScope)
                    ? 4 : 2;
        }

        // The same rule applies to the index in bits 48: d true adds 32, d false adds 16.
        if ((changed & 48) == 0) {

            dirty |= composer.d(index)
                    ? 32 : 16;
        }

        // 0x93 is 147. Example: dirty 150 gives 150 & 147 = 146, so the content is skipped and
        // Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {

            // A bad index throws IndexOutOfBoundsException, and an element that is not a
            // ProcessUiModel throws ClassCastException.
            ProcessUiModel item = (ProcessUiModel) this.$items.get(index);
            composer.V(1600878258);

            u_2 navController =
                    this.$navController;
            ProcessViewModel viewModel =
                    this.$viewModel;

            ScreenComposables.showScreenWithFab(
                    6,
                    composer,
                    navController,
                    m_2.a,
                    item,
                    viewModel
            );

            composer.p(false);

        } else {

            composer.Q();
        }

        return o_2.a;
    }
}
