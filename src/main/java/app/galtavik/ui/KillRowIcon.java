/*
 * Decides at each call whether the kill row gets a trailing icon. It reads the process model's
 * killed value and draws ProcessDetailContent case 1 only when the row is clickable or the process
 * is already killed, passing on the composer and the changed value. Otherwise it returns without
 * drawing that content.
 */
package app.galtavik.ui;

import app.process2.ProcessUiModel;

/**
 * Trailing icon of the detail screen's kill row (kind 2): the kill / killed drawing
 * (ProcessDetailContent 1), shown only while the row can be used or once the process is killed.
 */
public final class KillRowIcon implements o9.e_2 {
    public final ProcessUiModel process;
    public final boolean clickable;
    public final int kind;

    public KillRowIcon(ProcessUiModel process, boolean clickable, int kind) {
        this.process = process;
        this.clickable = clickable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The cast unboxes to a primitive boolean, so killed must hold a non-null Boolean here.
        boolean killed = (Boolean) this.process.killed.getValue();
        if (this.clickable || killed) {
            return new ProcessDetailContent(this.process, 1).g(composer, changed);
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
