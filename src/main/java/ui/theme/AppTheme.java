/*
 * Chooses the app's color scheme and applies it, with the app typography, to Compose content. A
 * static block reads the stored theme style and dynamic color setting once, when the class loads,
 * and maps style indexes 0 to 2 to three theme objects. applyAppTheme usually takes dark mode from
 * the current Configuration and dynamic color from monetEnabled. With dynamic color on API 31 or
 * later it builds the scheme from system colors; otherwise it takes the light or dark scheme of
 * the selected theme object. Afterwards it registers a ThemeApplier with the values used, so the
 * call can run again.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a9.h;

import app.settings.SettingsPrefs;

import app.util.collections.j_2;

import b1.c2_2;
import b1.m1_2;
import b1.p1_2;
import b1.t_2;

import b9.z_2;

import com.rk.taskmanager.ui.theme.autumn.Autumn;
import com.rk.taskmanager.ui.theme.frostfall.Frostfall;
import com.rk.taskmanager.ui.theme.spring.Spring;

import java.util.HashMap;

import w0.f0_2;
import w0.g0_2;
import w0.j5_2;

public abstract class AppTheme {

    /**
     * Only keys 0, 1 and 2 are filled, so any other style index finds no entry when applyAppTheme
     * looks one up.
     */
    public static final HashMap<Integer, ColorThemeOption> schemesByStyle;

    /**
     * Holds the style index read from the "theme" setting; applyAppTheme uses its h() value as the
     * key into schemesByStyle.
     */
    public static final m1_2 themeStyle;
    /**
     * Built from the "monet" setting. In the usual path applyAppTheme takes its getValue() as
     * dynamicColor, in place of the argument.
     */
    public static final p1_2 monetEnabled;

    /**
     * Theme options by style index, and the selected style and dynamic color setting read from settings.
     */
    static {
        // Index 0 pairs with Frostfall, 1 with Autumn and 2 with Spring; the pairs and the map go
        // to z_2.Z before the map is stored as schemesByStyle.
        h[] pairs = new h[3];
        pairs[0] = new h(0, Frostfall.INSTANCE);
        pairs[1] = new h(1, Autumn.INSTANCE);
        pairs[2] = new h(2, Spring.INSTANCE);
        HashMap<Integer, ColorThemeOption> map = new HashMap<>(z_2.X(3));
        z_2.Z(map, pairs);
        schemesByStyle = map;
        // Defaults to 0, the Frostfall entry, when no "theme" value is stored. The setting is read
        // only here; later calls use themeStyle.
        int style = SettingsPrefs.getInt("theme", 0);
        themeStyle = new m1_2(style);
        // Dynamic color is off when no "monet" value is stored.
        boolean monet = SettingsPrefs.getBoolean("monet", false);
        monetEnabled = b1.b_2.q(monet);
    }

    /**
     * Main app theme.
     *
     * @param darkTheme    Whether the app should apply a dark theme.
     * @param dynamicColor Whether the app should apply dynamic color.
     */
    public static final void applyAppTheme(boolean darkTheme, boolean dynamicColor, j1.d_2 content, t_2 composer, int $changed) {
        composer.X(-686021568);
        // Bits 0x02 and 0x10 are always set, so the test below is false only when bit 0x80 is set
        // and bit 0x01 is clear. For example, $changed 0 gives dirty 0x12, and 0x12 & 0x93 = 0x12,
        // which is not 146. $changed 0x80 gives 0x92, and 0x92 & 0x93 = 0x92 = 146.
        int dirty = $changed | 0x12;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            // The caller's darkTheme and dynamicColor are kept only when bit 0x01 of $changed is
            // set and composer.x() returns false; every other pass replaces both below.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Night mode comes from the current Configuration. UI_MODE_NIGHT_NO or an undefined
                // mode gives a light theme.
                darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // The setting wins over the argument here, so on this path a caller cannot force
                // dynamic color on or off.
                dynamicColor = (Boolean) monetEnabled.getValue();
            }

            composer.q();
            f0_2 colorScheme;
            // System (dynamic) colors are only available from API 31
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                composer.V(-1813888461);
                // Every dynamic branch below needs this context, either to read single system
                // colors or to get the palette object.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                // Four dynamic branches follow: dark or light, each split at API 34. The dark ones
                // call g0_2.c and the light ones g0_2.f, with the role arguments in the same
                // order.
                if (darkTheme) {
                    // From API 34 each role, fixed roles included, is read on its own from its
                    // android.R.color system token through w0.t_2.k. Below 34 the roles come from
                    // one palette object instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = w0.t_2.k(context, android.R.color.system_primary_dark);
                        long onPrimary = w0.t_2.k(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = w0.t_2.k(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = w0.t_2.k(context, android.R.color.system_on_primary_container_dark);
                        // Inverse primary takes the light token inside the dark scheme; the light
                        // branch mirrors this with the dark token.
                        long inversePrimary = w0.t_2.k(context, android.R.color.system_primary_light);
                        long secondary = w0.t_2.k(context, android.R.color.system_secondary_dark);
                        long onSecondary = w0.t_2.k(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = w0.t_2.k(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = w0.t_2.k(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = w0.t_2.k(context, android.R.color.system_tertiary_dark);
                        long onTertiary = w0.t_2.k(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = w0.t_2.k(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = w0.t_2.k(context, android.R.color.system_on_tertiary_container_dark);
                        long background = w0.t_2.k(context, android.R.color.system_background_dark);
                        long onBackground = w0.t_2.k(context, android.R.color.system_on_background_dark);
                        long surface = w0.t_2.k(context, android.R.color.system_surface_dark);
                        long onSurface = w0.t_2.k(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = w0.t_2.k(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = w0.t_2.k(context, android.R.color.system_on_surface_variant_dark);
                        // Inverse surface and inverse on-surface also take the light tokens, the
                        // opposite mode to the rest of this scheme.
                        long inverseSurface = w0.t_2.k(context, android.R.color.system_surface_light);
                        long inverseOnSurface = w0.t_2.k(context, android.R.color.system_on_surface_light);
                        long outline = w0.t_2.k(context, android.R.color.system_outline_dark);
                        long outlineVariant = w0.t_2.k(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = w0.t_2.k(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = w0.t_2.k(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = w0.t_2.k(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = w0.t_2.k(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = w0.t_2.k(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = w0.t_2.k(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = w0.t_2.k(context, android.R.color.system_surface_container_lowest_dark);
                        // Reads the same token as primary, so the surface tint always equals
                        // primary in this branch.
                        long surfaceTint = w0.t_2.k(context, android.R.color.system_primary_dark);
                        // The fixed tokens have no dark or light form; the light API 34 branch
                        // reads the same twelve tokens.
                        long primaryFixed = w0.t_2.k(context, android.R.color.system_primary_fixed);
                        long primaryFixedDim = w0.t_2.k(context, android.R.color.system_primary_fixed_dim);
                        long onPrimaryFixed = w0.t_2.k(context, android.R.color.system_on_primary_fixed);
                        long onPrimaryFixedVariant = w0.t_2.k(context, android.R.color.system_on_primary_fixed_variant);
                        long secondaryFixed = w0.t_2.k(context, android.R.color.system_secondary_fixed);
                        long secondaryFixedDim = w0.t_2.k(context, android.R.color.system_secondary_fixed_dim);
                        long onSecondaryFixed = w0.t_2.k(context, android.R.color.system_on_secondary_fixed);
                        long onSecondaryFixedVariant = w0.t_2.k(context, android.R.color.system_on_secondary_fixed_variant);
                        long tertiaryFixed = w0.t_2.k(context, android.R.color.system_tertiary_fixed);
                        long tertiaryFixedDim = w0.t_2.k(context, android.R.color.system_tertiary_fixed_dim);
                        long onTertiaryFixed = w0.t_2.k(context, android.R.color.system_on_tertiary_fixed);
                        long onTertiaryFixedVariant = w0.t_2.k(context, android.R.color.system_on_tertiary_fixed_variant);
                        // The zero arguments fill the role slots this branch gives no value. After
                        // outline and outline variant comes another zero, in the slot where the
                        // light branch below API 34 passes its scrim.
                        colorScheme = g0_2.c(primary,
                                onPrimary,
                                primaryContainer,
                                onPrimaryContainer,
                                inversePrimary,
                                secondary,
                                onSecondary,
                                secondaryContainer,
                                onSecondaryContainer,
                                tertiary,
                                onTertiary,
                                tertiaryContainer,
                                onTertiaryContainer,
                                background,
                                onBackground,
                                surface,
                                onSurface,
                                surfaceVariant,
                                onSurfaceVariant,
                                surfaceTint,
                                inverseSurface,
                                inverseOnSurface,
                                0L,
                                0L,
                                0L,
                                0L,
                                outline,
                                outlineVariant,
                                0L,
                                surfaceBright,
                                surfaceContainer,
                                surfaceContainerHigh,
                                surfaceContainerHighest,
                                surfaceContainerLow,
                                surfaceContainerLowest,
                                surfaceDim,
                                primaryFixed,
                                primaryFixedDim,
                                onPrimaryFixed,
                                onPrimaryFixedVariant,
                                secondaryFixed,
                                secondaryFixedDim,
                                onSecondaryFixed,
                                onSecondaryFixedVariant,
                                tertiaryFixed,
                                tertiaryFixedDim,
                                onTertiaryFixed,
                                onTertiaryFixedVariant,
                                331350016,
                                0);
                    } else {
                        // Below API 34 the roles come from fields of one palette object. Roles
                        // without a field of their own reuse locals, as the argument list below
                        // shows.
                        j5_2 palette = w0.t_2.j(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Surface and on-surface repeat background and onBackground. Surface tint
                        // repeats primary, inverse surface repeats onBackground, outline variant
                        // repeats surfaceVariant and surface dim repeats background. The fixed
                        // groups reuse their color's locals: primaryFixed is onPrimaryContainer,
                        // primaryFixedDim is primary and onPrimaryFixedVariant is
                        // primaryContainer, and secondary and tertiary are built the same way.
                        colorScheme = g0_2.c(primary,
                                onPrimary,
                                primaryContainer,
                                onPrimaryContainer,
                                inversePrimary,
                                secondary,
                                onSecondary,
                                secondaryContainer,
                                onSecondaryContainer,
                                tertiary,
                                onTertiary,
                                tertiaryContainer,
                                onTertiaryContainer,
                                background,
                                onBackground,
                                background,
                                onBackground,
                                surfaceVariant,
                                palette.i,
                                primary,
                                onBackground,
                                palette.o,
                                0L,
                                0L,
                                0L,
                                0L,
                                palette.j,
                                surfaceVariant,
                                palette.u,
                                palette.m,
                                palette.q,
                                palette.p,
                                palette.n,
                                palette.r,
                                palette.t,
                                background,
                                onPrimaryContainer,
                                primary,
                                palette.B,
                                primaryContainer,
                                onSecondaryContainer,
                                secondary,
                                palette.I,
                                secondaryContainer,
                                onTertiaryContainer,
                                tertiary,
                                palette.P,
                                tertiaryContainer,
                                62914560,
                                0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // The light API 34 scheme mirrors the dark one token by token, swapping each
                    // dark token for its light form, except that the inverse roles take the
                    // opposite mode.
                    long primary = w0.t_2.k(context, android.R.color.system_primary_light);
                    long onPrimary = w0.t_2.k(context, android.R.color.system_on_primary_light);
                    long primaryContainer = w0.t_2.k(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = w0.t_2.k(context, android.R.color.system_on_primary_container_light);
                    // Inverse primary takes the dark token, the opposite mode to this scheme.
                    long inversePrimary = w0.t_2.k(context, android.R.color.system_primary_dark);
                    long secondary = w0.t_2.k(context, android.R.color.system_secondary_light);
                    long onSecondary = w0.t_2.k(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = w0.t_2.k(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = w0.t_2.k(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = w0.t_2.k(context, android.R.color.system_tertiary_light);
                    long onTertiary = w0.t_2.k(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = w0.t_2.k(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = w0.t_2.k(context, android.R.color.system_on_tertiary_container_light);
                    long background = w0.t_2.k(context, android.R.color.system_background_light);
                    long onBackground = w0.t_2.k(context, android.R.color.system_on_background_light);
                    long surface = w0.t_2.k(context, android.R.color.system_surface_light);
                    long onSurface = w0.t_2.k(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = w0.t_2.k(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = w0.t_2.k(context, android.R.color.system_on_surface_variant_light);
                    // Inverse surface and inverse on-surface take the dark tokens.
                    long inverseSurface = w0.t_2.k(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = w0.t_2.k(context, android.R.color.system_on_surface_dark);
                    long outline = w0.t_2.k(context, android.R.color.system_outline_light);
                    long outlineVariant = w0.t_2.k(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = w0.t_2.k(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = w0.t_2.k(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = w0.t_2.k(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = w0.t_2.k(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = w0.t_2.k(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = w0.t_2.k(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = w0.t_2.k(context, android.R.color.system_surface_container_lowest_light);
                    // Surface tint again equals primary, read from the same light token.
                    long surfaceTint = w0.t_2.k(context, android.R.color.system_primary_light);
                    long primaryFixed = w0.t_2.k(context, android.R.color.system_primary_fixed);
                    long primaryFixedDim = w0.t_2.k(context, android.R.color.system_primary_fixed_dim);
                    long onPrimaryFixed = w0.t_2.k(context, android.R.color.system_on_primary_fixed);
                    long onPrimaryFixedVariant = w0.t_2.k(context, android.R.color.system_on_primary_fixed_variant);
                    long secondaryFixed = w0.t_2.k(context, android.R.color.system_secondary_fixed);
                    long secondaryFixedDim = w0.t_2.k(context, android.R.color.system_secondary_fixed_dim);
                    long onSecondaryFixed = w0.t_2.k(context, android.R.color.system_on_secondary_fixed);
                    long onSecondaryFixedVariant = w0.t_2.k(context, android.R.color.system_on_secondary_fixed_variant);
                    long tertiaryFixed = w0.t_2.k(context, android.R.color.system_tertiary_fixed);
                    long tertiaryFixedDim = w0.t_2.k(context, android.R.color.system_tertiary_fixed_dim);
                    long onTertiaryFixed = w0.t_2.k(context, android.R.color.system_on_tertiary_fixed);
                    long onTertiaryFixedVariant = w0.t_2.k(context, android.R.color.system_on_tertiary_fixed_variant);
                    // Same argument layout and trailing constants as the dark API 34 call, but
                    // passed to g0_2.f instead of g0_2.c.
                    colorScheme = g0_2.f(primary,
                            onPrimary,
                            primaryContainer,
                            onPrimaryContainer,
                            inversePrimary,
                            secondary,
                            onSecondary,
                            secondaryContainer,
                            onSecondaryContainer,
                            tertiary,
                            onTertiary,
                            tertiaryContainer,
                            onTertiaryContainer,
                            background,
                            onBackground,
                            surface,
                            onSurface,
                            surfaceVariant,
                            onSurfaceVariant,
                            surfaceTint,
                            inverseSurface,
                            inverseOnSurface,
                            0L,
                            0L,
                            0L,
                            0L,
                            outline,
                            outlineVariant,
                            0L,
                            surfaceBright,
                            surfaceContainer,
                            surfaceContainerHigh,
                            surfaceContainerHighest,
                            surfaceContainerLow,
                            surfaceContainerLowest,
                            surfaceDim,
                            primaryFixed,
                            primaryFixedDim,
                            onPrimaryFixed,
                            onPrimaryFixedVariant,
                            secondaryFixed,
                            secondaryFixedDim,
                            onSecondaryFixed,
                            onSecondaryFixedVariant,
                            tertiaryFixed,
                            tertiaryFixedDim,
                            onTertiaryFixed,
                            onTertiaryFixedVariant,
                            331350016,
                            0);
                } else {
                    // This light palette branch reads more roles straight from the palette than
                    // the dark one, a scrim value among them, but it still reuses locals for
                    // several roles.
                    j5_2 palette = w0.t_2.j(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    // Goes into the slot after outline variant, which the other three dynamic
                    // branches fill with zero.
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Surface and surface bright both repeat background, surface container highest
                    // repeats surfaceVariant and surface tint repeats primary. primaryFixed is
                    // primaryContainer, primaryFixedDim is inversePrimary and onPrimaryFixed is
                    // onPrimaryContainer. Secondary and tertiary reuse their container and
                    // on-container locals in the same way and take their dim and variant values
                    // from palette fields.
                    colorScheme = g0_2.f(primary,
                            onPrimary,
                            primaryContainer,
                            onPrimaryContainer,
                            inversePrimary,
                            secondary,
                            onSecondary,
                            secondaryContainer,
                            onSecondaryContainer,
                            tertiary,
                            onTertiary,
                            tertiaryContainer,
                            onTertiaryContainer,
                            background,
                            onBackground,
                            background,
                            onBackground,
                            surfaceVariant,
                            onSurfaceVariant,
                            primary,
                            inverseSurface,
                            inverseOnSurface,
                            0L,
                            0L,
                            0L,
                            0L,
                            outline,
                            outlineVariant,
                            scrim,
                            background,
                            palette.e,
                            palette.f,
                            surfaceVariant,
                            palette.c,
                            palette.a,
                            surfaceDim,
                            primaryContainer,
                            inversePrimary,
                            onPrimaryContainer,
                            palette.z,
                            secondaryContainer,
                            palette.E,
                            onSecondaryContainer,
                            palette.G,
                            tertiaryContainer,
                            palette.L,
                            onTertiaryContainer,
                            palette.N,
                            62914560,
                            0);
                }

                composer.p(false);
            } else {
                // Without dynamic color, or below API 31, the scheme comes from the stored theme
                // object instead of system colors.
                composer.V(-1813741893);
                composer.p(false);
                m1_2 style = themeStyle;
                HashMap<Integer, ColorThemeOption> schemes = schemesByStyle;
                if (darkTheme) {
                    // The key is the style index in themeStyle. Only indexes 0, 1 and 2 find an
                    // entry, and j_2.c receives whatever get returns.
                    Object option = schemes.get(style.h());
                    j_2.c(option);
                    // Dark mode takes the option's dark scheme; the else branch takes the light
                    // scheme of the same option.
                    colorScheme = ((ColorThemeOption) option).getDarkScheme();
                } else {
                    Object option = schemes.get(style.h());
                    j_2.c(option);
                    colorScheme = ((ColorThemeOption) option).getLightScheme();
                }
            }

            // Applies the chosen scheme with the app typography to the content.
            w0.p1_2.b(colorScheme, null, AppTypography.typography, content, composer, 3456);
        } else {
            // Reached when composer.N returned false. No scheme is built and w0.p1_2.b is not
            // called.
            composer.Q();
        }

        // composer.r() can return null, and then no ThemeApplier is kept for this call.
        c2_2 scope = composer.r();
        if (scope != null) {
            // Captures darkTheme and dynamicColor after any reassignment above, so a later run
            // through ThemeApplier.g passes the values this pass used, together with the same
            // content.
            scope.d = new ThemeApplier(darkTheme, dynamicColor, content, $changed);
        }
    }
}
