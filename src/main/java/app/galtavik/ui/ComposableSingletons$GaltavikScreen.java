/*
 * Holds the home screen's five fixed composable pieces as static singletons, built once when the
 * class loads. Each wraps the GaltavikSingletonLambda of one kind, together with false and its own
 * fixed number, so every caller shares one instance per piece.
 */
package app.galtavik.ui;

/** The home screen's fixed composable pieces (see GaltavikSingletonLambda). */
public final class ComposableSingletons$GaltavikScreen {
    public static final j1.d_2 bottomBarContent = new j1.d_2(new GaltavikSingletonLambda(0), false, -1418032617);
    public static final j1.d_2 toggleActionContent = new j1.d_2(new GaltavikSingletonLambda(1), false, 1260913842);
    public static final j1.d_2 navigateActionContent = new j1.d_2(new GaltavikSingletonLambda(2), false, -2138531205);
    public static final j1.d_2 topBarTitle = new j1.d_2(new GaltavikSingletonLambda(3), false, 1985064447);
    public static final j1.d_2 backButtonContent = new j1.d_2(new GaltavikSingletonLambda(4), false, 453280158);

    private ComposableSingletons$GaltavikScreen() {}
}
