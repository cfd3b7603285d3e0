/*
 * Stores the eleven AppSection arguments plus changed and defaults in final fields. g casts its
 * composer argument and makes the same AppSection call with them.
 */
package app.components;

import app.core.k1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of AppSectionKt.AppSection: recomposes it with the same arguments. */
public final class AppSectionRestart implements o9.e_2 {
    public final String label;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final x.h horizontalArrangement;
    public final n1.f_2 verticalAlignment;
    public final k1_2 contentPadding;
    public final Function2 leadingIcon;
    public final Function3 trailingIcon;
    public final Function2 trailingContent;
    public final j1.d_2 content;
    /**
     * The changed value of the recorded call, reused on every replay.
     */
    public final int changed;
    /**
     * Passed back to AppSection exactly as received.
     */
    public final int defaults;

    public AppSectionRestart(String label, n1.p_2 modifier, boolean enabled, boolean checked, x.h horizontalArrangement,
            n1.f_2 verticalAlignment, k1_2 contentPadding, Function2 leadingIcon, Function3 trailingIcon, Function2 trailingContent,
            j1.d_2 content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 is computed before b1.b_2.x receives it: 6 becomes 7, and 7 stays 7. Because
        // the fields never change, every g call repeats the same call.
        AppSectionKt.AppSection(this.label, this.modifier, this.enabled, this.checked, this.horizontalArrangement, this.verticalAlignment,
                this.contentPadding, this.leadingIcon, this.trailingIcon, this.trailingContent, this.content, (b1.t_2) composer,
                b1.b_2.x(this.changed | 1), this.defaults);
        return a9.o_2.a;
    }
}
