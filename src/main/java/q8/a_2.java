package q8;

import app.process2.ProcessViewModel;

/** The Processes tab's top bar: the search screen (app.search.SearchScreenKt.SearchScreen) beside the home actions (HomePieces.ProcessesTopBar). */
public final class a_2 {
    private a_2() {}

    public static void a(int changed, b1.t_2 composer, e5.u_2 navController, n1.p_2 modifier, ProcessViewModel viewModel) {
        app.galtavik.ui.HomePieces.ProcessesTopBar(navController, viewModel, composer, changed);
    }
}
