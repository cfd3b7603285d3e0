/*
 * Builds one list entry per call. l unboxes its four arguments and records in changed whether the
 * item scope and index were checked. Unless the gate declines, it looks up the ProcessUiModel at
 * index and passes it to ScreenComposables.showScreenWithFab, together with the shared navigator,
 * the view model and the modifier wrapped by UiModifier.of.
 */
package app.galtavik.ui;

import app.process2.ProcessUiModel;
import app.process2.ProcessViewModel;

import java.util.List;

public final class AppListItems implements o9.g_2 {
    public final List items;
    public final n1.p_2 modifier;
    public final e5.u_2 navigator;
    public final ProcessViewModel viewModel;

    public AppListItems(List list, n1.p_2 modifier, e5.u_2 navigator, ProcessViewModel processViewModel) {
        this.items = list;
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = processViewModel;
    }

    @Override // o9.g_2
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 146 is bits 2, 16 and 128, so the second argument is false only when both checks set
        // their 2 and 16 bits and bit 128 is set; for example, 146 gives false and 150 gives true.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // index must lie within items and the element must be a ProcessUiModel; otherwise get
            // throws IndexOutOfBoundsException or the cast throws ClassCastException.
            ProcessUiModel processUiModel = (ProcessUiModel) this.items.get(index);
            composer.V(1104703441);
            ScreenComposables.showScreenWithFab(0, composer, this.navigator, modifiers.UiModifier.of(this.modifier), processUiModel, this.viewModel);
            composer.p(false);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
