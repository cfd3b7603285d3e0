package s8;

/** The home screen's selected bottom tab (0 Resources, 1 Processes) under the name InfoScreenLambda uses. */
public final class j_2 {
    public static final b1.m1_2 a = app.galtavik.ui.SettingsScreens.noOpState;

    private j_2() {}
}
