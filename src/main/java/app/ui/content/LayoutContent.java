/*
 * Captures the fourteen arguments of an r9.a_2.c call and replays that call when g runs with a
 * composer. The change value given to g is unboxed and not used.
 */
package app.ui.content;

import a9.o_2;

import b1.t_2;

import n1.p_2;

public final class LayoutContent implements o9.e_2 {

    /**
     * Replays pass changed through x with bit 0 set, so 4 becomes 5. defaultsChanged goes through
     * x as stored, and changedFlags is passed as a raw int.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultsChanged;
    public final String label;
    public final String subtitle;
    public final p_2 modifier;
    public final o9.e_2 leadingIcon;
    public final o9.e_2 trailingIcon;
    public final boolean checked;
    public final boolean loading;
    public final o9.a_2 onAction;
    public final boolean enabled;
    public final boolean expanded;
    public final o9.c_2 colors;

    public LayoutContent(p_2 modifier, String label, String subtitle, boolean enabled, o9.c_2 colors, boolean checked, o9.a_2 onAction, boolean expanded, boolean loading, o9.e_2 leadingIcon, o9.e_2 trailingIcon, int changed, int defaultsChanged, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.onAction = onAction;
        this.expanded = expanded;
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2)composerArg;
        ((Integer)changedArg).intValue();
        // Arguments follow the constructor's order, not the field order, and end with the composer
        // and the three flag values.
        r9.a_2.c(this.modifier, this.label, this.subtitle, this.enabled, this.colors, this.checked, this.onAction, this.expanded, this.loading, this.leadingIcon, this.trailingIcon, composer, b1.b_2.x(this.changed | 1), b1.b_2.x(this.defaultsChanged), this.changedFlags);
        return o_2.a;
    }
}
