/*
 * Provides AppSection, which resolves defaults for its parameters, wraps content in a
 * CardBodyLambda and passes everything to Components.LabeledCheckbox. Change bits are built from
 * $changed and $default; then either the body runs or composer.Q is called. At the end an
 * AppSectionRestart is stored on the scope returned by r, holding the resolved values and the
 * original $changed and $default.
 */
package app.components;

import app.ui.content.CardBodyLambda;

import b1.c2_2;
import b1.f0_2;
import b1.g0_2;
import b1.t_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.core.k1_2;

public abstract class AppSectionKt {
    /**
     * Built once when the class loads; AppSection reads it through composer.j to supply checked.
     */
    public static final g0_2 contentDefaults;

    static {
        f0_2 defaultValue = new f0_2(13);
        contentDefaults = new g0_2(defaultValue);
    }

    /**
     * $changed uses a 3-bit group per parameter: label at mask 6, modifier at 0x30, enabled at
     * 0x180 and checked at 0xc00. In $default, bit 2 marks modifier and bit 4 marks enabled as
     * defaulted.
     */
    public static final void AppSection(String label, n1.p_2 modifier, boolean enabled, boolean checked, x.h horizontalArrangement, n1.f_2 verticalAlignment, k1_2 contentPadding, Function2 leadingIcon, Function3 trailingIcon, Function2 trailingContent, j1.d_2 content, t_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        $composer.X(1436264673);
        int $dirty;
        // When the label bits are clear, composer.f decides them: 4 if it returns true, 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        n1.p_2 modifier2;
        // A defaulted modifier sets both of its bits (0x30), so no f check is made for it.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // g is checked on enabled only when it is not defaulted and its bits are clear.
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        // Fixed upper bits are or-ed in: 0xb6000 when $changed has bit 0x180000 clear, otherwise
        // 0x36000.
        int $dirty1 = 0x36c00000 | ((0x180000 & $changed) == 0 ? 0xb6000 | $dirty : 0x36000 | $dirty);
        Function2 leadingIcon2;
        Function3 trailingIcon2;
        x.h horizontalArrangement2;
        k1_2 contentPadding2;
        Function2 trailingContent2;
        n1.f_2 verticalAlignment2;
        if ($composer.N($dirty1 & 1, (0x12492493 & $dirty1) != 306783378)) {
            $composer.S();
            int $dirty2;
            // When bit 0 of $changed is set and x returns false, the defaults step is skipped and
            // the passed arguments are used as they are.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                horizontalArrangement2 = horizontalArrangement;
                verticalAlignment2 = verticalAlignment;
                contentPadding2 = contentPadding;
                leadingIcon2 = leadingIcon;
                trailingContent2 = trailingContent;
                $dirty2 = $dirty1 & ~0x381c00;
                trailingIcon2 = trailingIcon;
            } else {
                // Parameter defaults
                if (modifierDefault != 0) {
                    modifier2 = n1.m_2.a;
                }
                // enabled becomes true only when bit 4 of $default is set.
                enabled = enabledDefault != 0 ? true : enabled;
                checked = (Boolean) $composer.j(contentDefaults);
                // The default arrangement is x.i_2.g(8), and the default icon and trailing slots
                // come from lambdas stored on Components.
                x.g_2 spacing = x.i_2.g(8);
                verticalAlignment2 = n1.c_2.p;
                contentPadding2 = r0.c_2.l($composer);
                lambdas.ComposableLambda defaultLeadingIcon = Components.ContentLambda;
                lambdas.ComposableLambda defaultTrailingIcon = Components.ExtraContentLambda;
                lambdas.ComposableLambda defaultTrailingContent = Components.SupportingContentLambda;
                // Both branches clear the bits under 0x381c00 before the word is realigned for the
                // call.
                $dirty2 = $dirty1 & ~0x381c00;
                trailingIcon2 = defaultTrailingIcon;
                horizontalArrangement2 = spacing;
                leadingIcon2 = defaultLeadingIcon;
                trailingContent2 = defaultTrailingContent;
            }
            $composer.q();
            // content is wrapped together with the resolved arrangement, alignment and padding
            // through j1.j_2.d.
            j1.d_2 composableLambda = j1.j_2.d(-1055220695, new CardBodyLambda(horizontalArrangement2, verticalAlignment2, contentPadding2, content), $composer);
            // Realigns groups to LabeledCheckbox's order. Shifting left by 3 moves modifier's 0x70
            // to 0x380 and enabled's 0x380 to 0x1c00. Shifting right by 9 moves leadingIcon,
            // trailingIcon and trailingContent into 0xe000, 0x70000 and 0x380000, and content gets
            // the fixed 0xc00000.
            int shiftedLeft = $dirty2 << 3;
            int shiftedRight = $dirty2 >> 9;
            Components.LabeledCheckbox(label, checked, (ui.Modifier) modifier2, enabled, (functions.ComposableSlot) leadingIcon2, (functions.ValueSlot) trailingIcon2, (functions.ComposableSlot) trailingContent2, (lambdas.ComposableLambda) composableLambda, (runtime.Composer) $composer,
                    shiftedLeft & 0x1c00 | (shiftedLeft & 0x380 | ($dirty2 & 0xe | 0xc00000)) | 0xe000 & shiftedRight | 0x70000 & shiftedRight | shiftedRight & 0x380000);
        } else {
            $composer.Q();
            verticalAlignment2 = verticalAlignment;
            contentPadding2 = contentPadding;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            trailingContent2 = trailingContent;
            horizontalArrangement2 = horizontalArrangement;
        }
        // If r returns null, no restart is stored.
        c2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AppSectionRestart(label, modifier2, enabled, checked, horizontalArrangement2, verticalAlignment2, contentPadding2, leadingIcon2, trailingIcon2, trailingContent2, content, $changed, $default);
        }
    }
}
