// Stub (library lambda, dead path: app.layers.ContentLambda, which nothing creates): the content composed under the provided
// ViewConfiguration, over (key, expanded, background modifier, theme), under the name app.layers.e_2. Its library body is
// not in the first commit, so composing it throws.
package app.layers;

public final class e_2 implements o9.e_2 {
    public final long key;
    public final boolean expanded;
    public final n1.p_2 background;
    public final q_2 theme;

    public e_2(long key, boolean expanded, n1.p_2 background, q_2 theme) {
        this.key = key;
        this.expanded = expanded;
        this.background = background;
        this.theme = theme;
    }

    @Override public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.layers.e_2: library content lambda not in the first commit");
    }
}
