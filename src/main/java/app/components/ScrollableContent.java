/*
 * Stores the arguments of a Components.Indicator call, including the modifier, item color, overlay
 * height and both insets, and replays that call on every g invocation. The incoming changed value
 * is ignored.
 */
package app.components;

import b1.t_2;

public final class ScrollableContent implements o9.e_2 {
    public final n1.p_2 modifier;
    public final long itemColor;
    public final float overlayHeight;
    public final float startInset;
    public final float endInset;
    public final j1.d_2 content;
    public final int changed;
    public final int defaults;

    public ScrollableContent(n1.p_2 modifier, long itemColor, float overlayHeight, float startInset, float endInset, j1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.itemColor = itemColor;
        this.overlayHeight = overlayHeight;
        this.startInset = startInset;
        this.endInset = endInset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask gets bit 0 set before b1.b_2.x, and the stored defaults mask
        // decides which parameters Indicator treats as defaulted.
        Components.Indicator((ui.Modifier) this.modifier, this.itemColor, this.overlayHeight, this.startInset, this.endInset, (lambdas.ComposableLambda) this.content, (runtime.Composer) composer, b1.b_2.x(this.changed | 1), this.defaults);
        return a9.o_2.a;
    }
}
