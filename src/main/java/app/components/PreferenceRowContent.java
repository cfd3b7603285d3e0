/*
 * Stores the full argument list of an AppSection call and replays it each time g runs. The changed
 * argument that g receives is read and thrown away, so the output is fixed by the thirteen stored
 * fields. Leading, actions and trailing are passed through as stored.
 */
package app.components;

import b1.t_2;

import app.core.k1_2;

public final class PreferenceRowContent implements o9.e_2 {
    public final String $key;
    public final n1.p_2 $modifier;
    public final boolean $enabled;
    public final boolean $checkedState;
    public final x.h $tonalElevation;
    public final n1.f_2 $shape;
    public final k1_2 $enabledPainter;
    public final o9.e_2 $leading;
    public final o9.f_2 $actions;
    public final o9.e_2 $trailing;
    public final j1.d_2 $content;
    /**
     * Bit masks captured with the arguments. changed is ORed with 1 before each replay, and
     * defaults is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public PreferenceRowContent(String key, n1.p_2 modifier, boolean enabled, boolean checkedState, x.h tonalElevation, n1.f_2 shape, k1_2 enabledPainter, o9.e_2 leading, o9.f_2 actions, o9.e_2 trailing, j1.d_2 content, int changed, int defaults) {
        this.$key = key;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checkedState = checkedState;
        this.$tonalElevation = tonalElevation;
        this.$shape = shape;
        this.$enabledPainter = enabledPainter;
        this.$leading = leading;
        this.$actions = actions;
        this.$trailing = trailing;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go to AppSection in the same order the constructor took them. Changing the
        // order would pass values to the wrong parameters, because several of them share a type.
        AppSectionKt.AppSection(this.$key, this.$modifier, this.$enabled, this.$checkedState, this.$tonalElevation, this.$shape, this.$enabledPainter, this.$leading, this.$actions, this.$trailing, this.$content, composer, b1.b_2.x(this.$$changed | 1), this.$$default);
        return a9.o_2.a;
    }
}
