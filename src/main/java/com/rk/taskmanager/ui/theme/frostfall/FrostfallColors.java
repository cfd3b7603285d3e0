/*
 * Holds the frostfall palette as compile-time long constants: a light and a dark set with the same
 * role names, read field by field by a theme. Many dark roles repeat a light value exactly, so a
 * pair of twins must change together to stay matched. Every value has zero low 32 bits, which
 * Compose reads as the sRGB colour space.
 */
package com.rk.taskmanager.ui.theme.frostfall;

/**
 * Frostfall theme colours (icy blue): Material 3 tonal roles from one seed hue (225 deg), light and dark.
 * Each value is a Compose Color in its packed form (ARGB in the high 32 bits).
 */
public final class FrostfallColors {
    private FrostfallColors() {}

    /**
     * Shifted right by 32 this is 0xFF006F95, opaque because the top byte is 0xFF. Dark
     * inversePrimary repeats it.
     */
    public static final long md_theme_light_primary = 0xFF006F9500000000L;
    /**
     * Light onPrimary, onSecondary, onTertiary and onError are all opaque white, like
     * surfaceContainerLowest.
     */
    public static final long md_theme_light_onPrimary = 0xFFFFFFFF00000000L;
    /**
     * Equals dark onPrimaryContainer. The secondary, tertiary and error containers pair the same
     * way with their dark on-roles.
     */
    public static final long md_theme_light_primaryContainer = 0xFFC3E9F400000000L;
    public static final long md_theme_light_onPrimaryContainer = 0xFF00202800000000L;
    /**
     * Equals dark primary, so the two sets swap primary and inversePrimary.
     */
    public static final long md_theme_light_inversePrimary = 0xFF7FD2EA00000000L;
    public static final long md_theme_light_secondary = 0xFF3A647000000000L;
    public static final long md_theme_light_onSecondary = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_secondaryContainer = 0xFFD9E5E800000000L;
    public static final long md_theme_light_onSecondaryContainer = 0xFF141D2000000000L;
    public static final long md_theme_light_tertiary = 0xFF4B5C9100000000L;
    public static final long md_theme_light_onTertiary = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_tertiaryContainer = 0xFFDFE2F300000000L;
    public static final long md_theme_light_onTertiaryContainer = 0xFF181B2700000000L;
    /**
     * Shared by surface and surfaceBright in the light set.
     */
    public static final long md_theme_light_background = 0xFFF9F9FA00000000L;
    public static final long md_theme_light_onBackground = 0xFF1A1C1D00000000L;
    public static final long md_theme_light_surface = 0xFFF9F9FA00000000L;
    public static final long md_theme_light_onSurface = 0xFF1A1C1D00000000L;
    public static final long md_theme_light_surfaceVariant = 0xFFDEE3E500000000L;
    /**
     * Reused by the dark set as surfaceVariant and outlineVariant.
     */
    public static final long md_theme_light_onSurfaceVariant = 0xFF3A494E00000000L;
    public static final long md_theme_light_outline = 0xFF677A8000000000L;
    /**
     * Reused by the dark set as onSurfaceVariant.
     */
    public static final long md_theme_light_outlineVariant = 0xFFBDC8CC00000000L;
    /**
     * The error roles match AutumnColors and SpringColors value for value.
     */
    public static final long md_theme_light_error = 0xFFAF2D3100000000L;
    public static final long md_theme_light_onError = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_errorContainer = 0xFFFFD8D300000000L;
    public static final long md_theme_light_onErrorContainer = 0xFF30130F00000000L;
    public static final long md_theme_light_surfaceBright = 0xFFF9F9FA00000000L;
    public static final long md_theme_light_surfaceDim = 0xFFD7DBDC00000000L;
    /**
     * The light ladder steps down from Lowest 0xFFFFFFFF to Highest 0xFFE0E3E4. The dark ladder
     * steps up from 0xFF0D0E0F to 0xFF303637.
     */
    public static final long md_theme_light_surfaceContainer = 0xFFECEEEF00000000L;
    public static final long md_theme_light_surfaceContainerHigh = 0xFFE6E8E900000000L;
    /**
     * Equals dark onSurface, onBackground and inverseSurface.
     */
    public static final long md_theme_light_surfaceContainerHighest = 0xFFE0E3E400000000L;
    public static final long md_theme_light_surfaceContainerLow = 0xFFF2F4F400000000L;
    public static final long md_theme_light_surfaceContainerLowest = 0xFFFFFFFF00000000L;
    /**
     * Opaque black in both sets.
     */
    public static final long md_theme_light_scrim = 0xFF00000000000000L;
    /**
     * Equals dark inverseOnSurface.
     */
    public static final long md_theme_light_inverseSurface = 0xFF2D313300000000L;
    public static final long md_theme_light_inverseOnSurface = 0xFFEFF1F100000000L;

    /**
     * After the shift this is 0xFF7FD2EA, the light inversePrimary.
     */
    public static final long md_theme_dark_primary = 0xFF7FD2EA00000000L;
    public static final long md_theme_dark_onPrimary = 0xFF00394C00000000L;
    public static final long md_theme_dark_primaryContainer = 0xFF00547300000000L;
    public static final long md_theme_dark_onPrimaryContainer = 0xFFC3E9F400000000L;
    public static final long md_theme_dark_inversePrimary = 0xFF006F9500000000L;
    public static final long md_theme_dark_secondary = 0xFFB3CBD200000000L;
    public static final long md_theme_dark_onSecondary = 0xFF1E333900000000L;
    public static final long md_theme_dark_secondaryContainer = 0xFF284C5500000000L;
    public static final long md_theme_dark_onSecondaryContainer = 0xFFD9E5E800000000L;
    public static final long md_theme_dark_tertiary = 0xFFBFC5E700000000L;
    public static final long md_theme_dark_onTertiary = 0xFF272F4A00000000L;
    public static final long md_theme_dark_tertiaryContainer = 0xFF36457000000000L;
    public static final long md_theme_dark_onTertiaryContainer = 0xFFDFE2F300000000L;
    /**
     * Shared by surface and surfaceDim in the dark set.
     */
    public static final long md_theme_dark_background = 0xFF12141400000000L;
    public static final long md_theme_dark_onBackground = 0xFFE0E3E400000000L;
    public static final long md_theme_dark_surface = 0xFF12141400000000L;
    public static final long md_theme_dark_onSurface = 0xFFE0E3E400000000L;
    public static final long md_theme_dark_surfaceVariant = 0xFF3A494E00000000L;
    public static final long md_theme_dark_onSurfaceVariant = 0xFFBDC8CC00000000L;
    public static final long md_theme_dark_outline = 0xFF80949A00000000L;
    public static final long md_theme_dark_outlineVariant = 0xFF3A494E00000000L;
    public static final long md_theme_dark_error = 0xFFFFB1A800000000L;
    public static final long md_theme_dark_onError = 0xFF5B1A1900000000L;
    public static final long md_theme_dark_errorContainer = 0xFF881D2100000000L;
    public static final long md_theme_dark_onErrorContainer = 0xFFFFD8D300000000L;
    public static final long md_theme_dark_surfaceBright = 0xFF343A3C00000000L;
    public static final long md_theme_dark_surfaceDim = 0xFF12141400000000L;
    public static final long md_theme_dark_surfaceContainer = 0xFF1D202100000000L;
    public static final long md_theme_dark_surfaceContainerHigh = 0xFF272B2C00000000L;
    public static final long md_theme_dark_surfaceContainerHighest = 0xFF30363700000000L;
    /**
     * Equals light onSurface and onBackground.
     */
    public static final long md_theme_dark_surfaceContainerLow = 0xFF1A1C1D00000000L;
    public static final long md_theme_dark_surfaceContainerLowest = 0xFF0D0E0F00000000L;
    public static final long md_theme_dark_scrim = 0xFF00000000000000L;
    public static final long md_theme_dark_inverseSurface = 0xFFE0E3E400000000L;
    public static final long md_theme_dark_inverseOnSurface = 0xFF2D313300000000L;

}
