/*
 * Builds one InfoScreenLambda of the given type at construction and forwards every g call to it,
 * so each composition of the slot reuses that same body object.
 */
package topbar;

import app.actions.InfoScreenLambda;

/**
 * The home scaffold's top bar slot: InfoScreenLambda of the same type (11: title bar with the
 * filter/settings actions on the Resources tab, the search bar on the Processes tab).
 */
public final class TopBarLambda implements o9.e_2 {
    public final InfoScreenLambda body;

    public TopBarLambda(int type, Object viewModel, Object navController) {
        this.body = new InfoScreenLambda(type, viewModel, navController);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
