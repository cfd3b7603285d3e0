/*
 * Defines Frostfall, a ColorThemeOption reachable through the INSTANCE singleton that holds a name
 * resource id and a light and a dark ColorScheme. The static initializer fills all three. nameRes
 * comes from R.string.frostfall, lightScheme from passing the FrostfallColors light constants in a
 * fixed order to g0_2.f, and darkScheme from passing the matching dark constants in the same order
 * to g0_2.c. Nothing is computed per call: the three overrides return these fields, so callers
 * share one light and one dark scheme object for as long as the class is loaded.
 */
package com.rk.taskmanager.ui.theme.frostfall;

import com.rk.taskmanager.R;

import androidx.compose.runtime.Immutable;

import ui.theme.ColorThemeOption;

import material.ColorScheme;
import w0.g0_2;

/**
 * The annotation is accurate only while all fields stay static final and are assigned once; a
 * mutable field would break the promise Compose uses when deciding what to recompose.
 */
@Immutable
public final class Frostfall extends ColorThemeOption {
    public static final int $stable = 0;
    /**
     * Created as the first static step, ahead of the static block. Because the constructor is
     * empty and the getters read the fields when called, INSTANCE behaves fully once
     * initialization completes.
     */
    public static final Frostfall INSTANCE = new Frostfall();
    /**
     * Holds a string resource id, which must be resolved through Android Resources to get the
     * visible name; it is not the name itself.
     */
    private static final int nameRes;
    private static final ColorScheme lightScheme;
    private static final ColorScheme darkScheme;

    private Frostfall() {
        // Private constructor to enforce singleton pattern
    }

    static {
        nameRes = R.string.frostfall;
        // The colors here are identified only by argument position. The 0L after onSurfaceVariant,
        // the twelve 0L values after inverseOnSurface, and the final 524288 and 65520 each sit in
        // a fixed slot, so inserting or removing a line shifts every value after it.
        lightScheme = (ColorScheme) g0_2.f(
            FrostfallColors.md_theme_light_primary,
            FrostfallColors.md_theme_light_onPrimary,
            FrostfallColors.md_theme_light_primaryContainer,
            FrostfallColors.md_theme_light_onPrimaryContainer,
            FrostfallColors.md_theme_light_inversePrimary,
            FrostfallColors.md_theme_light_secondary,
            FrostfallColors.md_theme_light_onSecondary,
            FrostfallColors.md_theme_light_secondaryContainer,
            FrostfallColors.md_theme_light_onSecondaryContainer,
            FrostfallColors.md_theme_light_tertiary,
            FrostfallColors.md_theme_light_onTertiary,
            FrostfallColors.md_theme_light_tertiaryContainer,
            FrostfallColors.md_theme_light_onTertiaryContainer,
            FrostfallColors.md_theme_light_background,
            FrostfallColors.md_theme_light_onBackground,
            FrostfallColors.md_theme_light_surface,
            FrostfallColors.md_theme_light_onSurface,
            FrostfallColors.md_theme_light_surfaceVariant,
            FrostfallColors.md_theme_light_onSurfaceVariant,
            0L,
            FrostfallColors.md_theme_light_outline,
            FrostfallColors.md_theme_light_outlineVariant,
            FrostfallColors.md_theme_light_error,
            FrostfallColors.md_theme_light_onError,
            FrostfallColors.md_theme_light_errorContainer,
            FrostfallColors.md_theme_light_onErrorContainer,
            FrostfallColors.md_theme_light_surfaceBright,
            FrostfallColors.md_theme_light_surfaceDim,
            FrostfallColors.md_theme_light_surfaceContainer,
            FrostfallColors.md_theme_light_surfaceContainerHigh,
            FrostfallColors.md_theme_light_surfaceContainerHighest,
            FrostfallColors.md_theme_light_surfaceContainerLow,
            FrostfallColors.md_theme_light_surfaceContainerLowest,
            FrostfallColors.md_theme_light_scrim,
            FrostfallColors.md_theme_light_inverseSurface,
            FrostfallColors.md_theme_light_inverseOnSurface,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520
        );
        // Takes the dark constants in the same order as the light list, but through g0_2.c. A
        // ClassCastException from either cast would surface as a failure to initialize Frostfall,
        // and later uses of the class would fail too.
        darkScheme = (ColorScheme) g0_2.c(
            FrostfallColors.md_theme_dark_primary,
            FrostfallColors.md_theme_dark_onPrimary,
            FrostfallColors.md_theme_dark_primaryContainer,
            FrostfallColors.md_theme_dark_onPrimaryContainer,
            FrostfallColors.md_theme_dark_inversePrimary,
            FrostfallColors.md_theme_dark_secondary,
            FrostfallColors.md_theme_dark_onSecondary,
            FrostfallColors.md_theme_dark_secondaryContainer,
            FrostfallColors.md_theme_dark_onSecondaryContainer,
            FrostfallColors.md_theme_dark_tertiary,
            FrostfallColors.md_theme_dark_onTertiary,
            FrostfallColors.md_theme_dark_tertiaryContainer,
            FrostfallColors.md_theme_dark_onTertiaryContainer,
            FrostfallColors.md_theme_dark_background,
            FrostfallColors.md_theme_dark_onBackground,
            FrostfallColors.md_theme_dark_surface,
            FrostfallColors.md_theme_dark_onSurface,
            FrostfallColors.md_theme_dark_surfaceVariant,
            FrostfallColors.md_theme_dark_onSurfaceVariant,
            0L,
            FrostfallColors.md_theme_dark_outline,
            FrostfallColors.md_theme_dark_outlineVariant,
            FrostfallColors.md_theme_dark_error,
            FrostfallColors.md_theme_dark_onError,
            FrostfallColors.md_theme_dark_errorContainer,
            FrostfallColors.md_theme_dark_onErrorContainer,
            FrostfallColors.md_theme_dark_surfaceBright,
            FrostfallColors.md_theme_dark_surfaceDim,
            FrostfallColors.md_theme_dark_surfaceContainer,
            FrostfallColors.md_theme_dark_surfaceContainerHigh,
            FrostfallColors.md_theme_dark_surfaceContainerHighest,
            FrostfallColors.md_theme_dark_surfaceContainerLow,
            FrostfallColors.md_theme_dark_surfaceContainerLowest,
            FrostfallColors.md_theme_dark_scrim,
            FrostfallColors.md_theme_dark_inverseSurface,
            FrostfallColors.md_theme_dark_inverseOnSurface,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520
        );
    }

    /**
     * Returns the one scheme built during class initialization; no new object is made, so every
     * caller gets the same reference.
     */
    @Override
    public ColorScheme getLightScheme() {
        return lightScheme;
    }

    /**
     * Dark counterpart of getLightScheme, again returning the single stored object.
     */
    @Override
    public ColorScheme getDarkScheme() {
        return darkScheme;
    }

    /**
     * Returns the same resource id on every call.
     */
    @Override
    public int getNameRes() {
        return nameRes;
    }
}
