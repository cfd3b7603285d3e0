/*
 * Stores the arguments of one of three composable calls and replays that call when g runs with a
 * composer and a change value. The constructor that is used sets kind. Kind decides how the shared
 * Object fields title and subtitle are cast and which callee g forwards to. Kind 0 calls ra.d_2.h
 * with two strings, kind 1 calls RadioRows.RadioRow with a string and an o9.a_2, and kind 2 calls
 * w2_2.a with an o9.a_2 and a u2_2.
 */
package app.ui.content;

import a9.o_2;

import b1.t_2;

import n1.p_2;

import w0.u2_2;
import w0.w2_2;

import app.settings.RadioRows;

public final class ActionContent
implements o9.e_2 {
    /**
     * Each replay forwards this with bit 0 ORed in, so a stored 6 reaches x as 7; $changed1 is
     * forwarded as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int kind;
    public final boolean $enabled;
    public final boolean $selected;
    /**
     * Holds a String for kind 0, the o9.a_2 for kind 1 and the u2_2 for kind 2; title holds a
     * String for kinds 0 and 1 and the o9.a_2 for kind 2.
     */
    public final Object subtitle;
    public final p_2 $modifier;
    public final Object title;

    public ActionContent(p_2 modifier, boolean enabled, String title, o9.a_2 onClick, boolean selected, int changed, int changed1) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.title = title;
        this.subtitle = onClick;
        this.$selected = selected;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public ActionContent(p_2 modifier, String title, String subtitle, boolean enabled, boolean selected, int changed, int changed1) {
        this.kind = 0;
        this.$modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public ActionContent(boolean enabled, o9.a_2 onClick, p_2 modifier, boolean selected, u2_2 colors, int changed, int changed1) {
        this.kind = 2;
        this.$enabled = enabled;
        this.title = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.subtitle = colors;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 return inside their cases, so only kind 2 reaches the w2_2.a call below.
        // Every branch unboxes changedArg without using it.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2)composerArg;
                ((Integer)changedArg).intValue();
                ra.d_2.h(this.$modifier, (String)this.title, (String)this.subtitle, this.$enabled, this.$selected, composer, b1.b_2.x(this.$changed | 1), this.$changed1);
                return o_2.a;
            }
            case 1: {
                t_2 composer = (t_2)composerArg;
                ((Integer)changedArg).intValue();
                RadioRows.RadioRow(this.$modifier, this.$enabled, (String)this.title, (o9.a_2)this.subtitle, this.$selected, composer, b1.b_2.x(this.$changed | 1), this.$changed1);
                return o_2.a;
            }
        }
        t_2 composer = (t_2)composerArg;
        ((Integer)changedArg).intValue();
        w2_2.a(this.$enabled, (o9.a_2)this.title, this.$modifier, this.$selected, (u2_2)this.subtitle, composer, b1.b_2.x(this.$changed | 1), this.$changed1);
        return o_2.a;
    }
}
