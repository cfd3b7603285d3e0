/*
 * Supplies the Spring theme: a ColorThemeOption with a private constructor, so INSTANCE is its
 * only object. It pairs a display-name resource id with one light and one dark ColorScheme. The
 * static block builds both schemes once from the SpringColors constants. The light set goes to
 * g0_2.f and the dark set to g0_2.c, each in the same positional order and each cast to
 * ColorScheme. The getters do no work beyond returning those fields, so the theme's values are
 * fixed from class initialization on and every caller shares the same scheme objects.
 */
package com.rk.taskmanager.ui.theme.spring;

import com.rk.taskmanager.R;

import androidx.compose.runtime.Immutable;

import ui.theme.ColorThemeOption;

import material.ColorScheme;
import w0.g0_2;

/**
 * Marked immutable for Compose; this stays true because the resource id and both schemes are
 * static final fields set only once in the static block.
 */
@Immutable
public final class Spring extends ColorThemeOption {
    public static final int $stable = 0;
    /**
     * Initialized before the static block runs. That order causes no problem, because the
     * constructor touches no fields and each getter reads its static field only when called, by
     * which point the block has finished.
     */
    public static final Spring INSTANCE = new Spring();
    /**
     * Android string resource id for the theme name; callers get an int, not text, and need
     * Resources to turn it into a label.
     */
    private static final int nameRes;
    /**
     * Set once from the SpringColors light constants; getLightScheme returns this same object
     * every time.
     */
    private static final ColorScheme lightScheme;
    /**
     * Set once from the SpringColors dark constants; getDarkScheme returns this same object every
     * time.
     */
    private static final ColorScheme darkScheme;

    private Spring() {
        // Private constructor to enforce singleton pattern
    }

    static {
        nameRes = R.string.spring;
        // Each argument's meaning comes from its position in the list. The lone 0L after
        // onSurfaceVariant, the run of twelve 0L values and the closing 524288 and 65520 must stay
        // where they are, because moving, adding or dropping any line shifts all later values into
        // different slots.
        lightScheme = (ColorScheme) g0_2.f(
                SpringColors.md_theme_light_primary,
                SpringColors.md_theme_light_onPrimary,
                SpringColors.md_theme_light_primaryContainer,
                SpringColors.md_theme_light_onPrimaryContainer,
                SpringColors.md_theme_light_inversePrimary,
                SpringColors.md_theme_light_secondary,
                SpringColors.md_theme_light_onSecondary,
                SpringColors.md_theme_light_secondaryContainer,
                SpringColors.md_theme_light_onSecondaryContainer,
                SpringColors.md_theme_light_tertiary,
                SpringColors.md_theme_light_onTertiary,
                SpringColors.md_theme_light_tertiaryContainer,
                SpringColors.md_theme_light_onTertiaryContainer,
                SpringColors.md_theme_light_background,
                SpringColors.md_theme_light_onBackground,
                SpringColors.md_theme_light_surface,
                SpringColors.md_theme_light_onSurface,
                SpringColors.md_theme_light_surfaceVariant,
                SpringColors.md_theme_light_onSurfaceVariant,
                0L,
                SpringColors.md_theme_light_outline,
                SpringColors.md_theme_light_outlineVariant,
                SpringColors.md_theme_light_error,
                SpringColors.md_theme_light_onError,
                SpringColors.md_theme_light_errorContainer,
                SpringColors.md_theme_light_onErrorContainer,
                SpringColors.md_theme_light_surfaceBright,
                SpringColors.md_theme_light_surfaceDim,
                SpringColors.md_theme_light_surfaceContainer,
                SpringColors.md_theme_light_surfaceContainerHigh,
                SpringColors.md_theme_light_surfaceContainerHighest,
                SpringColors.md_theme_light_surfaceContainerLow,
                SpringColors.md_theme_light_surfaceContainerLowest,
                SpringColors.md_theme_light_scrim,
                SpringColors.md_theme_light_inverseSurface,
                SpringColors.md_theme_light_inverseOnSurface,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520
        );
        // Built exactly like the light scheme but from the dark constants and through g0_2.c. If
        // the cast fails, the exception aborts class initialization, so Spring and INSTANCE become
        // unusable.
        darkScheme = (ColorScheme) g0_2.c(
                SpringColors.md_theme_dark_primary,
                SpringColors.md_theme_dark_onPrimary,
                SpringColors.md_theme_dark_primaryContainer,
                SpringColors.md_theme_dark_onPrimaryContainer,
                SpringColors.md_theme_dark_inversePrimary,
                SpringColors.md_theme_dark_secondary,
                SpringColors.md_theme_dark_onSecondary,
                SpringColors.md_theme_dark_secondaryContainer,
                SpringColors.md_theme_dark_onSecondaryContainer,
                SpringColors.md_theme_dark_tertiary,
                SpringColors.md_theme_dark_onTertiary,
                SpringColors.md_theme_dark_tertiaryContainer,
                SpringColors.md_theme_dark_onTertiaryContainer,
                SpringColors.md_theme_dark_background,
                SpringColors.md_theme_dark_onBackground,
                SpringColors.md_theme_dark_surface,
                SpringColors.md_theme_dark_onSurface,
                SpringColors.md_theme_dark_surfaceVariant,
                SpringColors.md_theme_dark_onSurfaceVariant,
                0L,
                SpringColors.md_theme_dark_outline,
                SpringColors.md_theme_dark_outlineVariant,
                SpringColors.md_theme_dark_error,
                SpringColors.md_theme_dark_onError,
                SpringColors.md_theme_dark_errorContainer,
                SpringColors.md_theme_dark_onErrorContainer,
                SpringColors.md_theme_dark_surfaceBright,
                SpringColors.md_theme_dark_surfaceDim,
                SpringColors.md_theme_dark_surfaceContainer,
                SpringColors.md_theme_dark_surfaceContainerHigh,
                SpringColors.md_theme_dark_surfaceContainerHighest,
                SpringColors.md_theme_dark_surfaceContainerLow,
                SpringColors.md_theme_dark_surfaceContainerLowest,
                SpringColors.md_theme_dark_scrim,
                SpringColors.md_theme_dark_inverseSurface,
                SpringColors.md_theme_dark_inverseOnSurface,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520
        );
    }

    /**
     * Hands back the stored light scheme without building anything, so repeated calls return the
     * identical reference.
     */
    @Override
    public ColorScheme getLightScheme() {
        return lightScheme;
    }

    /**
     * Hands back the stored dark scheme, shared by every caller.
     */
    @Override
    public ColorScheme getDarkScheme() {
        return darkScheme;
    }

    /**
     * Returns R.string.spring as stored, unchanged between calls.
     */
    @Override
    public int getNameRes() {
        return nameRes;
    }
}
