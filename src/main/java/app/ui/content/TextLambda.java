/*
 * A two-argument composable lambda that draws one string in a form chosen by kind. Kind 8 calls
 * CpuScreenKt.SectionTitle. Every other kind calls g5.b, and they differ in whether weight k_2.i,
 * a color from g0_2.a or a style from s5_2.a is passed, and in the integer masks. Kinds 5 to 7
 * draw nothing for null text. Kind 1 and the default branch are identical. The two-argument
 * constructor always gives kind 8, while the three-argument one stores the kind it is given.
 */
package app.ui.content;

import a9.o_2;

import b1.t_2;

import b3.k_2;

import w0.f0_2;
import w0.g0_2;
import w0.g5;
import w0.r5_2;
import w0.s5_2;

import app.cpu.CpuScreenKt;

public final class TextLambda implements o9.e_2 {
    /**
     * text may be null; kinds 5 to 7 check for it, and kind 9 passes it through String.valueOf,
     * which turns null into "null".
     */
    public final String text; public final int kind;

    // Always selects the section title body; the index argument is not used
    public TextLambda(final String text, final int index) {
        this.kind = 8;
        this.text = text;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final t_2 composer = (t_2)composerArg;
                // The cast unboxes the Integer argument and throws if changedArg is null or another type.
                final int intValue = (int) changedArg;
                // The check is false only when the low two bits of intValue are 2, for example 2
                // or 6, and then Q runs instead of drawing.
                if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    g5.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 1: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k_2 fontWeight = k_2.i;
                    // Same call as the default branch and as plain kind 0 text in
                    // TextLabelContent.
                    g5.b(this.text, null, 0L, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Like kind 1 but without a weight; masks 0 and 241662 replace 1572864 and
                    // 241598.
                    g5.b(this.text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 4: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The color is read in its own group, keyed 397192732, which is closed before
                    // the text is drawn.
                    composer.V(397192732);
                    long color = ((f0_2) composer.j(g0_2.a)).o;
                    composer.p(false);
                    // The mask 262138 differs from the usual 262142 only in bit 2 (value 4).
                    g5.b(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 5: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Null text opens an empty group; both branches share the p(false) below.
                    if (this.text != null) {
                        composer.V(-1747977150);
                        g5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V(-1750506502);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 6: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (this.text != null) {
                        composer.V(-524967320);
                        // Same null handling as kind 5, but the non-null text gets weight k_2.i
                        // and change value 1572864.
                        g5.b(this.text, null, 0L, 0L, k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V(-527367464);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 7: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 5 and 6, each branch here closes its own group.
                    if (this.text == null) {
                        composer.V(1165561832);
                        composer.p(false);
                    } else {
                        composer.V(1165561833);
                        g5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 8: {
                final t_2 composer = (t_2)composerArg;
                ((Integer)changedArg).intValue();
                // Kind 8 skips the N check and always calls SectionTitle with a fixed 7 passed
                // through x.
                CpuScreenKt.SectionTitle(this.text, composer, b1.b_2.x(7));
                return o_2.a;
            }
            case 9: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The style comes from field i of the value read from s5_2.a, with the mask
                    // 0x01FFFE.
                    g5.b(String.valueOf(this.text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).i, composer, 0, 0, 0x01FFFE);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            // Any kind above 9, or negative, lands here.
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k_2 fontWeight = k_2.i;
                    g5.b(this.text, null, 0L, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
        }
    }

    /**
     * Stores kind as given and does not keep the byte. TextLabelContent uses this constructor with
     * kinds 0 and 1.
     */
    public TextLambda(final String text, final int kind, final byte marker) {
        this.kind = kind;
        this.text = text;
    }
}
