/*
 * Runs as the LazyColumn content block. It reads the results state once per call and registers
 * list.size rows, all drawn by one ComposableLambda around AppListItems for that same list.
 */
package app.actions;

import app.galtavik.ui.AppListItems;
import app.process2.ProcessViewModel;

/**
 * The process list's LazyColumn content (kind 6): one AppListItems row per process in the
 * results state, with the default (null) content type.
 */
public final class ProcessListItems implements o9.c_2 {
    public final b1.d3_2 results;
    public final n1.p_2 modifier;
    public final e5.u_2 navController;
    public final ProcessViewModel viewModel;
    public final int kind;

    public ProcessListItems(b1.d3_2 results, n1.p_2 modifier, e5.u_2 navController, ProcessViewModel viewModel, int kind) {
        this.results = results;
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object h(Object arg) {
        // The rows and ItemIndexLambda see the list read here, so the row count and the row data
        // stay in step for this pass.
        java.util.List list = (java.util.List) this.results.getValue();
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        lambdas.ComposableLambda row = new lambdas.ComposableLambda(
                new AppListItems(list, this.modifier, this.navController, this.viewModel), true, 1303367373);
        // The key argument is null, so rows are identified by position. ItemIndexLambda built over
        // the list fills the content-type argument.
        scope.items(list.size(), null, (kotlin.jvm.functions.Function1) new app.search.ItemIndexLambda(0, list),
                (kotlin.jvm.functions.Function4) row.real);
        return a9.o_2.a;
    }
}
