/*
 * Composable entry for a card. It opens a group with a fixed key and runs a HeaderBodyLambda for
 * the body when the composer call allows it. It then registers a second HeaderBodyLambda that
 * holds every argument and the caller's changed flags, so the card can later be rerun alone.
 */
package app.ui.content;

/**
 * The app's own card composable: HeaderBodyLambda kind 0 draws its body (a Card with the modifier and shape around
 * CardBodyLambda's header and content) and kind 1 restarts it. The body always runs (no skipping on unchanged
 * arguments).
 */
public abstract class InfoCard {
    public static void InfoCard(n1.p_2 modifier, String title, o9.e_2 content, u1.g0_2 shape, x.m0_2 rowPadding,
                                x.m0_2 textPadding, b1.t_2 composer, int changed) {
        composer.X(-1510391712);
        if (composer.N(changed & 1, true)) {
            // The body lambda is invoked with changed 0.
            new HeaderBodyLambda(modifier, shape, rowPadding, content, textPadding, title).g(composer, 0);
        } else {
            composer.Q();
        }
        b1.c2_2 scope = composer.r();
        if (scope != null) {
            // Stored only when composer.r() returns a non-null scope. The caller's original
            // changed value is kept for the rerun.
            scope.d = new HeaderBodyLambda(modifier, title, content, shape, rowPadding, textPadding, changed);
        }
    }
}
