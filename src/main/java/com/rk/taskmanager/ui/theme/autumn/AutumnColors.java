/*
 * Holds the autumn palette as compile-time long constants: a light set and a dark set with the
 * same role names, read field by field by a theme. The sets mirror each other, with several dark
 * roles repeating a light value exactly, so changing one twin breaks the match unless the other
 * changes too. The low 32 bits are always zero, which Compose reads as the sRGB colour space.
 */
package com.rk.taskmanager.ui.theme.autumn;

/**
 * Autumn theme colours (warm orange): Material 3 tonal roles from one seed hue (45 deg), light and dark.
 * Each value is a Compose Color in its packed form (ARGB in the high 32 bits).
 */
public final class AutumnColors {
    private AutumnColors() {}

    /**
     * Shifting right by 32 gives the int 0xFF9A4528, whose top byte 0xFF means fully opaque. Dark
     * inversePrimary repeats this value.
     */
    public static final long md_theme_light_primary = 0xFF9A452800000000L;
    /**
     * In the light set, onPrimary, onSecondary, onTertiary and onError are all opaque white, the
     * same value as surfaceContainerLowest.
     */
    public static final long md_theme_light_onPrimary = 0xFFFFFFFF00000000L;
    /**
     * Equals dark onPrimaryContainer. The secondary, tertiary and error containers pair the same
     * way with their dark on-roles.
     */
    public static final long md_theme_light_primaryContainer = 0xFFFDDCD000000000L;
    public static final long md_theme_light_onPrimaryContainer = 0xFF2B160D00000000L;
    /**
     * Equals dark primary, so the two sets swap primary and inversePrimary.
     */
    public static final long md_theme_light_inversePrimary = 0xFFF6B8A300000000L;
    public static final long md_theme_light_secondary = 0xFF76574C00000000L;
    public static final long md_theme_light_onSecondary = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_secondaryContainer = 0xFFECE0DC00000000L;
    public static final long md_theme_light_onSecondaryContainer = 0xFF211A1700000000L;
    public static final long md_theme_light_tertiary = 0xFF61612A00000000L;
    public static final long md_theme_light_onTertiary = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_tertiaryContainer = 0xFFE5E3D100000000L;
    public static final long md_theme_light_onTertiaryContainer = 0xFF1D1C0E00000000L;
    /**
     * Background and surface share one value, which surfaceBright repeats in the light set.
     */
    public static final long md_theme_light_background = 0xFFFAF9F900000000L;
    public static final long md_theme_light_onBackground = 0xFF1D1B1A00000000L;
    public static final long md_theme_light_surface = 0xFFFAF9F900000000L;
    public static final long md_theme_light_onSurface = 0xFF1D1B1A00000000L;
    public static final long md_theme_light_surfaceVariant = 0xFFE7E1DF00000000L;
    /**
     * Reused by the dark set as both surfaceVariant and outlineVariant.
     */
    public static final long md_theme_light_onSurfaceVariant = 0xFF51443F00000000L;
    public static final long md_theme_light_outline = 0xFF85736E00000000L;
    /**
     * Reused by the dark set as onSurfaceVariant.
     */
    public static final long md_theme_light_outlineVariant = 0xFFCFC4C000000000L;
    /**
     * The four error roles are identical in FrostfallColors and SpringColors, in both sets.
     */
    public static final long md_theme_light_error = 0xFFAF2D3100000000L;
    public static final long md_theme_light_onError = 0xFFFFFFFF00000000L;
    public static final long md_theme_light_errorContainer = 0xFFFFD8D300000000L;
    public static final long md_theme_light_onErrorContainer = 0xFF30130F00000000L;
    public static final long md_theme_light_surfaceBright = 0xFFFAF9F900000000L;
    public static final long md_theme_light_surfaceDim = 0xFFDDD9D800000000L;
    /**
     * The container ladder darkens step by step in light, from Lowest 0xFFFFFFFF to Highest
     * 0xFFE5E2E1. The dark ladder climbs the other way, from 0xFF0F0E0D to 0xFF393432.
     */
    public static final long md_theme_light_surfaceContainer = 0xFFEFEDED00000000L;
    public static final long md_theme_light_surfaceContainerHigh = 0xFFEAE8E700000000L;
    /**
     * Equals dark onSurface, onBackground and inverseSurface.
     */
    public static final long md_theme_light_surfaceContainerHighest = 0xFFE5E2E100000000L;
    public static final long md_theme_light_surfaceContainerLow = 0xFFF4F3F300000000L;
    public static final long md_theme_light_surfaceContainerLowest = 0xFFFFFFFF00000000L;
    /**
     * Scrim is opaque black in both sets; only the alpha byte is non-zero.
     */
    public static final long md_theme_light_scrim = 0xFF00000000000000L;
    /**
     * Equals dark inverseOnSurface.
     */
    public static final long md_theme_light_inverseSurface = 0xFF342F2E00000000L;
    public static final long md_theme_light_inverseOnSurface = 0xFFF2F0F000000000L;

    /**
     * After the shift this is 0xFFF6B8A3, the light inversePrimary value.
     */
    public static final long md_theme_dark_primary = 0xFFF6B8A300000000L;
    public static final long md_theme_dark_onPrimary = 0xFF50241500000000L;
    public static final long md_theme_dark_primaryContainer = 0xFF77311A00000000L;
    public static final long md_theme_dark_onPrimaryContainer = 0xFFFDDCD000000000L;
    public static final long md_theme_dark_inversePrimary = 0xFF9A452800000000L;
    public static final long md_theme_dark_secondary = 0xFFD8C2BB00000000L;
    public static final long md_theme_dark_onSecondary = 0xFF3D2D2700000000L;
    public static final long md_theme_dark_secondaryContainer = 0xFF5A413800000000L;
    public static final long md_theme_dark_onSecondaryContainer = 0xFFECE0DC00000000L;
    public static final long md_theme_dark_tertiary = 0xFFCBC8A500000000L;
    public static final long md_theme_dark_onTertiary = 0xFF32321600000000L;
    public static final long md_theme_dark_tertiaryContainer = 0xFF49491C00000000L;
    public static final long md_theme_dark_onTertiaryContainer = 0xFFE5E3D100000000L;
    /**
     * Background, surface and surfaceDim share one value in the dark set, where light matches
     * background with surfaceBright instead.
     */
    public static final long md_theme_dark_background = 0xFF14131300000000L;
    public static final long md_theme_dark_onBackground = 0xFFE5E2E100000000L;
    public static final long md_theme_dark_surface = 0xFF14131300000000L;
    public static final long md_theme_dark_onSurface = 0xFFE5E2E100000000L;
    public static final long md_theme_dark_surfaceVariant = 0xFF51443F00000000L;
    public static final long md_theme_dark_onSurfaceVariant = 0xFFCFC4C000000000L;
    public static final long md_theme_dark_outline = 0xFF9F8D8700000000L;
    public static final long md_theme_dark_outlineVariant = 0xFF51443F00000000L;
    public static final long md_theme_dark_error = 0xFFFFB1A800000000L;
    public static final long md_theme_dark_onError = 0xFF5B1A1900000000L;
    public static final long md_theme_dark_errorContainer = 0xFF881D2100000000L;
    public static final long md_theme_dark_onErrorContainer = 0xFFFFD8D300000000L;
    public static final long md_theme_dark_surfaceBright = 0xFF3D383600000000L;
    public static final long md_theme_dark_surfaceDim = 0xFF14131300000000L;
    public static final long md_theme_dark_surfaceContainer = 0xFF211F1E00000000L;
    public static final long md_theme_dark_surfaceContainerHigh = 0xFF2D292800000000L;
    public static final long md_theme_dark_surfaceContainerHighest = 0xFF39343200000000L;
    /**
     * Equals light onSurface and onBackground.
     */
    public static final long md_theme_dark_surfaceContainerLow = 0xFF1D1B1A00000000L;
    public static final long md_theme_dark_surfaceContainerLowest = 0xFF0F0E0D00000000L;
    public static final long md_theme_dark_scrim = 0xFF00000000000000L;
    public static final long md_theme_dark_inverseSurface = 0xFFE5E2E100000000L;
    public static final long md_theme_dark_inverseOnSurface = 0xFF342F2E00000000L;

}
