// Stub (library lambda) under the name app.layers.e_2: the content app.layers.ContentLambda composes under a provided
// ViewConfiguration, over (key, expanded, background modifier, theme). Its body is not in the app's code and cannot be
// read off its callers: the theme (app.layers.q_2) is an empty interface naming no library type, and nothing else pins down
// which library composable it is, so composing it throws. No path reaches it: app.layers.ContentLambda, its only maker, is
// constructed nowhere in src/main/java or stubs (the ContentLambda classes that are built live in app.actions and editor.input).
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
        throw new UnsupportedOperationException("app.layers.e_2: library content lambda not implemented here");
    }
}
