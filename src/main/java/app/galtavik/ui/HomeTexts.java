/*
 * Static singletons built once when the class loads; each wraps one HomeTextLambda kind with false
 * and a fixed number, so both texts are shared instances.
 */
package app.galtavik.ui;

/** Fixed composable pieces of the home title bar and the detail kill row (see HomeTextLambda). */
public final class HomeTexts {
    /** The app title on the Resources tab's top bar. */
    public static final j1.d_2 appTitle = new j1.d_2(new HomeTextLambda(0), false, -1164412713);
    /** Supporting line of the detail screen's kill row. */
    public static final j1.d_2 killRowHint = new j1.d_2(new HomeTextLambda(1), false, 877343270);

    private HomeTexts() {}
}
