/*
 * Stores every argument of a ChipWithLabel call, and each time g runs it replays that call with
 * the same modifier, title, flags, paddings and icon. The changed value passed to g is read and
 * then discarded, so what is drawn depends only on the stored fields.
 */
package app.components;

import b1.t_2;

public final class PreferenceContent implements o9.e_2 {
    public final n1.p_2 $modifier;
    public final String $title;
    public final boolean $enabled;
    public final boolean $selected;
    public final float $startPadding;
    public final float $endPadding;
    public final j1.d_2 $icon;
    /**
     * Bit masks from the original call, kept so that every replay passes the same flags.
     */
    public final int $$changed;
    public final int $$default;

    public PreferenceContent(n1.p_2 modifier, String title, boolean enabled, boolean selected, float startPadding, float endPadding, j1.d_2 icon, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets bit 0 of the saved mask before it goes through b1.b_2.x. The defaults mask
        // is passed on unchanged, so the same parameters stay defaulted.
        Components.ChipWithLabel((ui.Modifier) this.$modifier, this.$title, this.$enabled, this.$selected, this.$startPadding, this.$endPadding, (lambdas.ComposableLambda) this.$icon, (runtime.Composer) composer, b1.b_2.x(this.$$changed | 1), this.$$default);
        return a9.o_2.a;
    }
}
