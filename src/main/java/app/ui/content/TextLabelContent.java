/*
 * Renders an optional string in plain or highlighted form, with two variants chosen by kind. Plain
 * text in kind 0 uses weight k_2.i and passes 2 and 1 among the g5.b arguments, while plain text
 * in the other kind uses defaults. Highlighted text is wrapped by z0_2.b around a TextLambda that
 * draws the same string: kind 1 for kind 0, kind 0 otherwise. Null text draws nothing but still
 * opens and closes a group.
 */
package app.ui.content;

import a9.o_2;

import b1.t_2;

import b3.k_2;

import j1.j_2;

import app.layers.z0_2;

import w0.g5;

public final class TextLabelContent implements o9.e_2 {
    public final int kind;
    public final boolean highlighted;
    public final String text;

    public TextLabelContent(int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2)composerArg;
                int changed = (Integer)changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (this.text != null) {
                        // The outer group for non-null text is closed by the p(false) after this
                        // if; each inner group is closed inside its own branch.
                        composer.V(492317115);
                        if (this.highlighted) {
                            composer.V(492345666);
                            // The TextLambda of kind 1 draws with the same weight and arguments as
                            // the plain branch below; j_2.d keys it with -510041470.
                            z0_2.b(null, j_2.d(-510041470, new TextLambda(this.text, 1, (byte)0), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.V(492584025);
                            g5.b(this.text, null, 0L, 0L, k_2.i, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                            composer.p(false);
                        }
                    } else {
                        // Null text opens an empty group that the shared p(false) closes.
                        composer.V(488887833);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                t_2 composer = (t_2)composerArg;
                int changed = (Integer)changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // In this variant, null text closes its group at once. Non-null text opens an
                    // outer group and an inner group, and closes each one itself.
                    if (this.text == null) {
                        composer.V(-595928976);
                        composer.p(false);
                    } else {
                        composer.V(-595928975);
                        if (this.highlighted) {
                            composer.V(-191967691);
                            // Kind 0 of TextLambda draws the string with default arguments,
                            // matching the plain branch.
                            z0_2.b(null, j_2.d(-1590896459, new TextLambda(this.text, 0, (byte)0), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.V(-191844993);
                            g5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return o_2.a;
    }
}
