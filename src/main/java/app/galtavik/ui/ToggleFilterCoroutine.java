/*
 * Runs one settings change as a coroutine body. Kinds 0 to 2 save a filter flag to SettingsPrefs
 * and push newValue into the matching ProcessViewModel field; kind 3 updates a c.f_2 object and
 * notifies its listener. g builds a fresh copy through m and runs q on it at once with a9.o_2.a as
 * the result. q has no suspension point and returns a9.o_2.a.
 */
package app.galtavik.ui;

import app.process2.ProcessViewModel;
import app.settings.SettingsPrefs;

public final class ToggleFilterCoroutine extends g9.j_2 implements o9.e_2 {
    public final boolean newValue;
    public final int kind;
    /**
     * Holds a ProcessViewModel for kinds 0 to 2 and a c.f_2 for kind 3; m and q cast it according
     * to kind.
     */
    public final Object target;

    public ToggleFilterCoroutine(boolean newValue, ProcessViewModel viewModel, e9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.newValue = newValue;
        this.target = viewModel;
    }

    /**
     * Sets kind to 3, the branch that casts target to c.f_2.
     */
    public ToggleFilterCoroutine(c.f_2 callback, boolean newValue, e9.c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.target = callback;
        this.newValue = newValue;
    }

    /**
     * Returns a new instance with the same kind, target and newValue, bound to continuation. value
     * plays no part in the copy, so each launch runs on its own instance.
     */
    @Override
    public final e9.c_2 m(e9.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ToggleFilterCoroutine(this.newValue, (ProcessViewModel) this.target, continuation, 0);
            case 1:
                return new ToggleFilterCoroutine(this.newValue, (ProcessViewModel) this.target, continuation, 1);
            case 2:
                return new ToggleFilterCoroutine(this.newValue, (ProcessViewModel) this.target, continuation, 2);
            default:
                return new ToggleFilterCoroutine((c.f_2) this.target, this.newValue, continuation);
        }
    }

    @Override // o9.e_2
    public final Object g(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                return ((ToggleFilterCoroutine) m((e9.c_2) continuationArg, (z9.y_2) scopeArg)).q(a9.o_2.a);
            case 1:
                return ((ToggleFilterCoroutine) m((e9.c_2) continuationArg, (z9.y_2) scopeArg)).q(a9.o_2.a);
            case 2:
                return ((ToggleFilterCoroutine) m((e9.c_2) continuationArg, (z9.y_2) scopeArg)).q(a9.o_2.a);
            default:
                return ((ToggleFilterCoroutine) m((e9.c_2) continuationArg, (z9.y_2) scopeArg)).q(a9.o_2.a);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0:
                a.a_2.d0(result);
                // The setting is written before the view model field, so by the time the state
                // changes SettingsPrefs already holds the same value.
                SettingsPrefs.putBoolean("showUserApps", this.newValue);
                ((ProcessViewModel) this.target).showUserApps.i(null, this.newValue);
                break;
            case 1:
                a.a_2.d0(result);
                SettingsPrefs.putBoolean("showSystemApps", this.newValue);
                ((ProcessViewModel) this.target).showSystemApps.i(null, this.newValue);
                break;
            case 2:
                a.a_2.d0(result);
                SettingsPrefs.putBoolean("showLinuxProcess", this.newValue);
                ((ProcessViewModel) this.target).showLinuxProcess.i(null, this.newValue);
                break;
            default:
                a.a_2.d0(result);
                c.f_2 callback = (c.f_2) this.target;
                // pending.d() runs only when newValue is false, g is false and a_3 is still true,
                // which is a true-to-false change. Switching on, or setting false again, skips it.
                if (!this.newValue && !callback.g && callback.a_3) {
                    c.e_2 pending = callback.f;
                    if (pending != null) {
                        pending.d();
                    }
                }
                // a_3 is assigned after the check above, because that check needs its old value.
                // onChanged, if set, is then called once with the new value already in place.
                callback.a_3 = this.newValue;
                p9.h onChanged = callback.c;
                if (onChanged != null) {
                    ((o9.a_2) onChanged).a();
                }
                break;
        }
        return a9.o_2.a;
    }
}
