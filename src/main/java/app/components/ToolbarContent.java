/*
 * Draws one of two rows depending on variant. Variant 0 passes the checked and enabled flags, a
 * label, a style and a trailing slot to l5.v_2.f. Variant 1 optionally adds a leading element when
 * onClick is set, then calls androidx.compose.material3.a_2.a with checked, onCheckedChange, a
 * sized modifier, enabled, adjusted colors and the interaction source. Both run only when
 * composer.N returns true, and otherwise call Q. first, second and third hold different types per
 * variant and are cast back in invoke.
 */
package app.components;

import b1.e3_2;
import b1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l5.v_2;

import u1.d0_2;

import w0.f0_2;
import w0.g0_2;
import w0.o5_2;
import w0.v4_2;

public final class ToolbarContent implements Function2 {
    public final int variant;
    /**
     * first is the label in variant 0 and onClick in variant 1; second is the style or
     * onCheckedChange; third is the trailing slot or the interaction source.
     */
    public final Object first;
    public final boolean checked;
    public final Object second;
    public final boolean enabled;
    public final Object third;

    /**
     * Variant 1 constructor; third must be the v.j_2 that invoke casts to.
     */
    public ToolbarContent(Function0 first, boolean checked, Function1 second, boolean enabled, v.j_2 third) {
        this.variant = 1;
        this.first = first;
        this.checked = checked;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String label = (String) this.first;
                o5_2 style = (o5_2) this.second;
                Function3 trailing = (Function3) this.third;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v_2.f(this.checked, label, this.enabled, null, style, trailing, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.first;
                Function1 onCheckedChange = (Function1) this.second;
                v.j_2 interactionSource = (v.j_2) this.third;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n1.m_2 companion = n1.m_2.a;
                    // A null onClick skips the extra element. Each branch calls V with its own
                    // constant, and both are followed by the same p(false).
                    if (onClick != null) {
                        composer.V(-835594208);
                        // The element's modifier chains c_2.b with 32, c_2.m with 1 and the fill
                        // modifier, and it uses the scheme's B color.
                        x.c_2.a(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(companion, 32), 1).h(androidx.compose.foundation.layout.c_2.b), ((f0_2) composer.j(g0_2.a)).B, d0_2.a));
                    } else {
                        composer.V(-838193713);
                    }
                    composer.p(false);
                    // The modifier combines b_2.h with 16 and c_2.b with 24.
                    n1.p_2 switchModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.h(companion, 16), 24);
                    v4_2 defaults = w0.t_2.i(composer);
                    e3_2 colorScheme = g0_2.a;
                    long thumbColor = ((f0_2) composer.j(colorScheme)).n;
                    // The track color is the scheme's o color passed through u1.q_2.b with 0.5.
                    long trackColor = u1.q_2.b(0.5F, ((f0_2) composer.j(colorScheme)).o);
                    long borderColor = u1.q_2.f;
                    // An unspecified color (16) falls back to the default one
                    if (thumbColor == 16L) {
                        thumbColor = defaults.e;
                    }
                    if (trackColor == 16L) {
                        trackColor = defaults.f;
                    }
                    // Only the thumb, track and border entries are replaced; every other entry is
                    // copied from defaults. The border color starts as u1.q_2.f and falls back to
                    // defaults.g when it equals 16.
                    v4_2 colors = new v4_2(defaults.a, defaults.b, defaults.c, defaults.d, thumbColor, trackColor, borderColor == 16L ? defaults.g : borderColor, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o, defaults.p);
                    androidx.compose.material3.a_2.a(this.checked, onCheckedChange, switchModifier, this.enabled, colors, interactionSource, composer, 1573248);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor; the parameters follow the argument order of v_2.f.
     */
    public ToolbarContent(boolean checked, String first, boolean enabled, o5_2 second, Function3 third) {
        this.variant = 0;
        this.checked = checked;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }
}
