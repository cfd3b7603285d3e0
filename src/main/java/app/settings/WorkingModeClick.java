/*
 * Binds a working mode, the shown selection and a context into a click callback; a() hands all
 * three to WorkingModes.select and returns at once, since connecting runs in a coroutine there.
 */
package app.settings;

import android.content.Context;

/** A working mode radio button's click (kind 5): WorkingModes.select. */
public final class WorkingModeClick implements o9.a_2 {
    public final SettingOption option;
    public final b1.m1_2 selected;
    public final Context context;
    public final int kind;

    public WorkingModeClick(SettingOption option, b1.m1_2 selected, Context context, int kind) {
        this.option = option;
        this.selected = selected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WorkingModes.select(this.option, this.selected, this.context);
        return a9.o_2.a;
    }
}
