// Stub: androidx.activity.SystemBarStyle (made as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)) under the name app.ui.BarStyle.
package app.ui;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle real;

    public BarStyle(int lightScrim, int darkScrim, functions.UnaryFunction detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, resources -> (Boolean) detectDarkMode.apply(resources));
    }
}
