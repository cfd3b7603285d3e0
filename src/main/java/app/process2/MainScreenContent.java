/*
 * Supplies the activity's composable content in two steps: variant 0 wraps a new variant 1
 * instance in the app theme, and variant 1 draws MainScreen. The same activity is passed from one
 * to the other.
 */
package app.process2;

import com.rk.taskmanager.MainActivity;

import ui.theme.AppTheme;

/**
 * The activity's composable root (setContent). Variant 0 applies the app theme around variant 1,
 * which hosts the navigation graph (MainScreenKt.MainScreen).
 */
public final class MainScreenContent implements o9.e_2 {
    public final MainActivity activity;
    public final int variant;

    public MainScreenContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.variant == 0) {
            // Dark mode and monet come from the configuration and the "monet" setting inside
            // applyAppTheme (its default-argument path, taken with changed 0).
            AppTheme.applyAppTheme(false, false, j1.j_2.d(-1346105446, new MainScreenContent(this.activity, 1), composer), composer, 0);
        } else {
            // The mask 0xe keeps bits 1 to 3 of changed and drops the rest; for example 0x1f
            // becomes 0xe.
            MainScreenKt.MainScreen(this.activity, composer, changed & 0xe);
        }
        return a9.o_2.a;
    }
}
