/*
 * Draws Components.Indicator with only the two insets and the content supplied, leaving the
 * remaining arguments to their defaults.
 */
package app.components;

import b1.t_2;

public final class LoadingContent implements o9.e_2 {
    public final float startInset;
    public final float endInset;
    public final j1.d_2 content;

    public LoadingContent(float startInset, float endInset, j1.d_2 content) {
        this.startInset = startInset;
        this.endInset = endInset;
        this.content = content;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body runs only when composer.N returns true for bit 0 and the check that bits 0–1
        // are not 2; otherwise composer.Q() is called. The trailing 7 passed to Indicator marks
        // its first three parameters as defaulted.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.V(-1537978623);
            Components.Indicator(null, 0L, 0.0f, this.startInset, this.endInset, (lambdas.ComposableLambda) this.content, composer, 0, 7);
            composer.p(false);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
