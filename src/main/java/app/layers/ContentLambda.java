/*
 * Runs as a two-argument composable callback that takes a composer and an int of change flags.
 * Unless the composer lets it skip, it supplies viewConfiguration to nested content built from the
 * other four fields; when skipping, it only calls Q on the composer.
 */
package app.layers;

import b1.a2_2;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ContentLambda implements o9.e_2 {
    public final ViewConfiguration viewConfiguration;
    public final long key;
    public final boolean expanded;
    public final n1.p_2 background;
    public final q_2 theme;

    public ContentLambda(ViewConfiguration viewConfiguration, long key, boolean expanded, n1.p_2 background, q_2 theme) {
        this.viewConfiguration = viewConfiguration;
        this.key = key;
        this.expanded = expanded;
        this.background = background;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // composer.N gets bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false, the body is skipped and Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The view configuration is provided as LocalViewConfiguration to the nested content, under a fixed group key.
            a2_2 provided = n2.h1_2.s.a(this.viewConfiguration);
            // The nested content captures key, expanded, background and theme, so the same field
            // values reach it on every run.
            b1.b_2.a(provided, j1.j_2.d(1260045569, new e_2(key, expanded, background, theme), composer), composer, 56);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
