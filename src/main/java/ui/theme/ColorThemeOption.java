/*
 * The contract for a selectable color theme: a name resource plus a light and a dark scheme, from
 * which AppTheme picks by darkTheme.
 */
package ui.theme;

import w0.f0_2;

public abstract class ColorThemeOption {
    public static final int $stable = 0;

    public abstract int getNameRes();

    public abstract f0_2 getLightScheme();

    public abstract f0_2 getDarkScheme();
}
