/*
 * Keeps applyAppTheme's arguments so the theme can be applied again. g casts the composer, gets
 * $changed from b1.b_2.x(385) and calls applyAppTheme with the stored darkTheme, dynamicColor and
 * content.
 */
package ui.theme;

import a9.o_2;

import b1.t_2;

import o9.e_2;

public final class ThemeApplier implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final j1.d_2 content;

    public ThemeApplier(boolean darkTheme, boolean dynamicColor, j1.d_2 content, int $changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        t_2 currentComposer = (t_2) composer;
        int $changed = b1.b_2.x(385);
        // The value computed just above is passed, not the $changed given to the constructor,
        // which this class does not store.
        AppTheme.applyAppTheme(darkTheme, dynamicColor, content, currentComposer, $changed);
        return o_2.a;
    }
}
