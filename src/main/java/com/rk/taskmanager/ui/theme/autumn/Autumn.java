/*
 * Provides the Autumn color theme as one shared ColorThemeOption carrying a display-name string
 * resource id, a light ColorScheme and a dark ColorScheme. All three values are set once in the
 * static initializer. The light scheme comes from the AutumnColors light constants via g0_2.f, and
 * the dark scheme from the dark constants via g0_2.c, each cast to ColorScheme. The getters only
 * return these stored fields, so every call yields the same objects and nothing changes after
 * class initialization.
 */
package com.rk.taskmanager.ui.theme.autumn;

import com.rk.taskmanager.R;

import androidx.compose.runtime.Immutable;

import ui.theme.ColorThemeOption;

import material.ColorScheme;
import w0.g0_2;

/**
 * The immutability promise holds because every field is static final and assigned exactly once.
 */
@Immutable
public final class Autumn extends ColorThemeOption {

    public static final int $stable = 0;
    /**
     * Built before the static block assigns the other fields, since Java runs static initializers
     * in textual order. No call sees an unset value, because the constructor reads nothing and the
     * getters fetch the fields at call time.
     */
    public static final Autumn INSTANCE = new Autumn();
    /**
     * An Android string resource id, not text; it has to be resolved through Resources to show the
     * theme name.
     */
    private static final int nameRes;
    private static final ColorScheme lightScheme;
    private static final ColorScheme darkScheme;

    private Autumn() {
    }

    static {
        nameRes = R.string.autumn;
        // Arguments are matched by position, so adding, dropping or reordering one shifts every
        // later value into another slot. The 0L entries and the closing 524288 and 65520 are
        // passed as written and must keep their places.
        lightScheme = (ColorScheme) g0_2.f(AutumnColors.md_theme_light_primary, AutumnColors.md_theme_light_onPrimary, AutumnColors.md_theme_light_primaryContainer, AutumnColors.md_theme_light_onPrimaryContainer, AutumnColors.md_theme_light_inversePrimary, AutumnColors.md_theme_light_secondary, AutumnColors.md_theme_light_onSecondary, AutumnColors.md_theme_light_secondaryContainer, AutumnColors.md_theme_light_onSecondaryContainer, AutumnColors.md_theme_light_tertiary, AutumnColors.md_theme_light_onTertiary, AutumnColors.md_theme_light_tertiaryContainer, AutumnColors.md_theme_light_onTertiaryContainer, AutumnColors.md_theme_light_background, AutumnColors.md_theme_light_onBackground, AutumnColors.md_theme_light_surface, AutumnColors.md_theme_light_onSurface, AutumnColors.md_theme_light_surfaceVariant, AutumnColors.md_theme_light_onSurfaceVariant, 0L, AutumnColors.md_theme_light_outline, AutumnColors.md_theme_light_outlineVariant, AutumnColors.md_theme_light_error, AutumnColors.md_theme_light_onError, AutumnColors.md_theme_light_errorContainer, AutumnColors.md_theme_light_onErrorContainer, AutumnColors.md_theme_light_surfaceBright, AutumnColors.md_theme_light_surfaceDim, AutumnColors.md_theme_light_surfaceContainer, AutumnColors.md_theme_light_surfaceContainerHigh, AutumnColors.md_theme_light_surfaceContainerHighest, AutumnColors.md_theme_light_surfaceContainerLow, AutumnColors.md_theme_light_surfaceContainerLowest, AutumnColors.md_theme_light_scrim, AutumnColors.md_theme_light_inverseSurface, AutumnColors.md_theme_light_inverseOnSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // Same argument layout as the light call, with the dark constants and g0_2.c instead of
        // g0_2.f. If either cast throws, class initialization fails and Autumn cannot be used.
        darkScheme = (ColorScheme) g0_2.c(AutumnColors.md_theme_dark_primary, AutumnColors.md_theme_dark_onPrimary, AutumnColors.md_theme_dark_primaryContainer, AutumnColors.md_theme_dark_onPrimaryContainer, AutumnColors.md_theme_dark_inversePrimary, AutumnColors.md_theme_dark_secondary, AutumnColors.md_theme_dark_onSecondary, AutumnColors.md_theme_dark_secondaryContainer, AutumnColors.md_theme_dark_onSecondaryContainer, AutumnColors.md_theme_dark_tertiary, AutumnColors.md_theme_dark_onTertiary, AutumnColors.md_theme_dark_tertiaryContainer, AutumnColors.md_theme_dark_onTertiaryContainer, AutumnColors.md_theme_dark_background, AutumnColors.md_theme_dark_onBackground, AutumnColors.md_theme_dark_surface, AutumnColors.md_theme_dark_onSurface, AutumnColors.md_theme_dark_surfaceVariant, AutumnColors.md_theme_dark_onSurfaceVariant, 0L, AutumnColors.md_theme_dark_outline, AutumnColors.md_theme_dark_outlineVariant, AutumnColors.md_theme_dark_error, AutumnColors.md_theme_dark_onError, AutumnColors.md_theme_dark_errorContainer, AutumnColors.md_theme_dark_onErrorContainer, AutumnColors.md_theme_dark_surfaceBright, AutumnColors.md_theme_dark_surfaceDim, AutumnColors.md_theme_dark_surfaceContainer, AutumnColors.md_theme_dark_surfaceContainerHigh, AutumnColors.md_theme_dark_surfaceContainerHighest, AutumnColors.md_theme_dark_surfaceContainerLow, AutumnColors.md_theme_dark_surfaceContainerLowest, AutumnColors.md_theme_dark_scrim, AutumnColors.md_theme_dark_inverseSurface, AutumnColors.md_theme_dark_inverseOnSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    }

    @Override
    public ColorScheme getLightScheme() {
        return lightScheme;
    }

    @Override
    public ColorScheme getDarkScheme() {
        return darkScheme;
    }

    @Override
    public int getNameRes() {
        return nameRes;
    }
}
