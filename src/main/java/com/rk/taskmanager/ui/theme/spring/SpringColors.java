/*
 * Holds the spring palette as compile-time long constants: light and dark sets with matching role
 * names that a theme reads one by one. Several dark roles copy a light value exactly, so such
 * twins have to change together to stay consistent. The low 32 bits of every value are zero, which
 * Compose reads as the sRGB colour space.
 */
package com.rk.taskmanager.ui.theme.spring;

/**
 * Spring theme colours (fresh green): Material 3 tonal roles from one seed hue (135 deg), light and dark.
 * Each value is a Compose Color in its packed form (ARGB in the high 32 bits).
 */
public final class SpringColors {
    private SpringColors() {}

    /**
     * A right shift by 32 yields 0xFF316B22, opaque since the top byte is 0xFF. Dark
     * inversePrimary holds the same value.
     */
    public static final long md_theme_light_primary = 0xFF316B2200000000L;
    /**
     * Light onPrimary, onSecondary, onTertiary and onError all equal opaque white, as does
     * surfaceContainerLowest.
     */
    public static final long md_theme_light_onPrimary = 0xFFFFFFFF00000000L;
    /**
     * Equals dark onPrimaryContainer. Secondary, tertiary and error containers pair likewise with
     * their dark on-roles.
     */
    public static final long md_theme_light_primaryContainer = 0xFFD7E7D000000000L;
    public static final long md_theme_light_onPrimaryContainer = 0xFF131F0C00000000L;
    /**
     * Equals dark primary, so the two sets swap primary and inversePrimary.
     */
    public static final long md_theme_light_inversePrimary = 0xFFAFD0A200000000L;
    public static final long md_theme_light_secondary = 0xFF52634B00000000L;
    public static final long md_theme_light_onSecondary = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_secondaryContainer = 0xFFDFE4DC00000000L;
    public static final long md_theme_light_onSecondaryContainer = 0xFF191D1700000000L;
    public static final long md_theme_light_tertiary = 0xFF006C6B00000000L;
    public static final long md_theme_light_onTertiary = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_tertiaryContainer = 0xFFCDE8E600000000L;
    public static final long md_theme_light_onTertiaryContainer = 0xFF091F1E00000000L;
    /**
     * Surface and surfaceBright repeat this value in the light set.
     */
    public static final long md_theme_light_background = 0xFFF9F9F900000000L;
    public static final long md_theme_light_onBackground = 0xFF1B1C1A00000000L;
    public static final long md_theme_light_surface = 0xFFF9F9F900000000L;
    public static final long md_theme_light_onSurface = 0xFF1B1C1A00000000L;
    public static final long md_theme_light_surfaceVariant = 0xFFE0E3DF00000000L;
    /**
     * The dark set reuses it as surfaceVariant and outlineVariant.
     */
    public static final long md_theme_light_onSurfaceVariant = 0xFF42493F00000000L;
    public static final long md_theme_light_outline = 0xFF717A6D00000000L;
    /**
     * The dark set reuses it as onSurfaceVariant.
     */
    public static final long md_theme_light_outlineVariant = 0xFFC3C8C000000000L;
    /**
     * Error roles are identical to those of AutumnColors and FrostfallColors.
     */
    public static final long md_theme_light_error = 0xFFAF2D3100000000L;
    public static final long md_theme_light_onError = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_errorContainer = 0xFFFFD8D300000000L;
    public static final long md_theme_light_onErrorContainer = 0xFF30130F00000000L;
    public static final long md_theme_light_surfaceBright = 0xFFF9F9F900000000L;
    public static final long md_theme_light_surfaceDim = 0xFFD9DAD800000000L;
    /**
     * Light containers darken from Lowest 0xFFFFFFFF to Highest 0xFFE1E3E1. Dark containers
     * lighten from 0xFF0E0E0D to 0xFF333532.
     */
    public static final long md_theme_light_surfaceContainer = 0xFFEDEEED00000000L;
    public static final long md_theme_light_surfaceContainerHigh = 0xFFE7E8E700000000L;
    /**
     * Equals dark onSurface, onBackground and inverseSurface.
     */
    public static final long md_theme_light_surfaceContainerHighest = 0xFFE1E3E100000000L;
    public static final long md_theme_light_surfaceContainerLow = 0xFFF3F4F300000000L;
    public static final long md_theme_light_surfaceContainerLowest = 0xFFFFFFFF00000000L;
    /**
     * Opaque black in both sets.
     */
    public static final long md_theme_light_scrim = 0xFF00000000000000L;
    /**
     * Equals dark inverseOnSurface.
     */
    public static final long md_theme_light_inverseSurface = 0xFF2F312E00000000L;
    public static final long md_theme_light_inverseOnSurface = 0xFFF0F1F000000000L;

    /**
     * After the shift this is 0xFFAFD0A2, the light inversePrimary.
     */
    public static final long md_theme_dark_primary = 0xFFAFD0A200000000L;
    public static final long md_theme_dark_onPrimary = 0xFF1A371200000000L;
    public static final long md_theme_dark_primaryContainer = 0xFF21511500000000L;
    public static final long md_theme_dark_onPrimaryContainer = 0xFFD7E7D000000000L;
    public static final long md_theme_dark_inversePrimary = 0xFF316B2200000000L;
    public static final long md_theme_dark_secondary = 0xFFBFCABA00000000L;
    public static final long md_theme_dark_onSecondary = 0xFF2A332700000000L;
    public static final long md_theme_dark_secondaryContainer = 0xFF3D4B3700000000L;
    public static final long md_theme_dark_onSecondaryContainer = 0xFFDFE4DC00000000L;
    public static final long md_theme_dark_tertiary = 0xFF9BD0CF00000000L;
    public static final long md_theme_dark_onTertiary = 0xFF00373700000000L;
    public static final long md_theme_dark_tertiaryContainer = 0xFF00515100000000L;
    public static final long md_theme_dark_onTertiaryContainer = 0xFFCDE8E600000000L;
    /**
     * Surface and surfaceDim repeat this value in the dark set.
     */
    public static final long md_theme_dark_background = 0xFF13131200000000L;
    public static final long md_theme_dark_onBackground = 0xFFE1E3E100000000L;
    public static final long md_theme_dark_surface = 0xFF13131200000000L;
    public static final long md_theme_dark_onSurface = 0xFFE1E3E100000000L;
    public static final long md_theme_dark_surfaceVariant = 0xFF42493F00000000L;
    public static final long md_theme_dark_onSurfaceVariant = 0xFFC3C8C000000000L;
    public static final long md_theme_dark_outline = 0xFF8A938600000000L;
    public static final long md_theme_dark_outlineVariant = 0xFF42493F00000000L;
    public static final long md_theme_dark_error = 0xFFFFB1A800000000L;
    public static final long md_theme_dark_onError = 0xFF5B1A1900000000L;
    public static final long md_theme_dark_errorContainer = 0xFF881D2100000000L;
    public static final long md_theme_dark_onErrorContainer = 0xFFFFD8D300000000L;
    public static final long md_theme_dark_surfaceBright = 0xFF373A3600000000L;
    public static final long md_theme_dark_surfaceDim = 0xFF13131200000000L;
    public static final long md_theme_dark_surfaceContainer = 0xFF1F201E00000000L;
    public static final long md_theme_dark_surfaceContainerHigh = 0xFF292A2800000000L;
    public static final long md_theme_dark_surfaceContainerHighest = 0xFF33353200000000L;
    /**
     * Equals light onSurface and onBackground.
     */
    public static final long md_theme_dark_surfaceContainerLow = 0xFF1B1C1A00000000L;
    public static final long md_theme_dark_surfaceContainerLowest = 0xFF0E0E0D00000000L;
    public static final long md_theme_dark_scrim = 0xFF00000000000000L;
    public static final long md_theme_dark_inverseSurface = 0xFFE1E3E100000000L;
    public static final long md_theme_dark_inverseOnSurface = 0xFF2F312E00000000L;

}
