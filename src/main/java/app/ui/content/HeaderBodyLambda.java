/*
 * A two-argument composable lambda with two behaviours chosen by kind. Kind 0 calls w0.t_2.c with
 * the stored modifier and shape. Its content is a lambda made by j_2.d around a kind 0
 * CardBodyLambda built from rowPadding, content, textPadding and title. Kind 1 calls
 * InfoCard.InfoCard with the same captured values.
 */
package app.ui.content;

import a9.o_2;

import b1.t_2;

import j1.j_2;

import n1.p_2;

import u1.g0_2;

import x.m0_2;

public final class HeaderBodyLambda implements o9.e_2 {
    // 0 renders the card body, 1 re-invokes the composable with the captured arguments
    public final int kind;
    public final String title;
    public final p_2 modifier;
    public final g0_2 shape;
    public final m0_2 rowPadding;
    public final o9.e_2 content;
    public final m0_2 textPadding;

    public HeaderBodyLambda(p_2 modifier, String title, o9.e_2 content, g0_2 shape, m0_2 rowPadding, m0_2 textPadding, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.shape = shape;
        this.rowPadding = rowPadding;
        this.textPadding = textPadding;
    }

    public HeaderBodyLambda(p_2 modifier, g0_2 shape, m0_2 rowPadding, o9.e_2 content, m0_2 textPadding, String title) {
        this.kind = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.rowPadding = rowPadding;
        this.content = content;
        this.textPadding = textPadding;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2)composerArg;
                int changed = (Integer)changedArg;
                // The check is false only when the low two bits of changed equal 2, and then Q
                // skips the card.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // A new CardBodyLambda is made on each call, and j_2.d wraps it under the
                    // fixed key 1625932709 with this composer.
                    w0.t_2.c(this.modifier, this.shape, null, null, j_2.d(1625932709, new CardBodyLambda(this.rowPadding, this.content, this.textPadding, this.title), composer), composer, 196608);
                }
                return o_2.a;
            }
        }
        t_2 composer = (t_2)composerArg;
        ((Integer)changedArg).intValue();
        // The change value here is a fixed 385 passed through x rather than a stored field.
        InfoCard.InfoCard(this.modifier, this.title, this.content, this.shape, this.rowPadding, this.textPadding, composer, b1.b_2.x(385));
        return o_2.a;
    }
}
