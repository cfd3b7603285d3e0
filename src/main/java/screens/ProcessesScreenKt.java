/*
 * Forwards the processes route to ScreenComposables.showDialogScreen, adapting the composer and
 * modifier to the types it takes.
 */
package screens;

import app.galtavik.ui.ScreenComposables;
import app.process2.ProcessViewModel;

/** The "processes" route: the process list as on the home screen's Processes tab (ScreenComposables.showDialogScreen). */
public final class ProcessesScreenKt {
    private ProcessesScreenKt() {}

    public static void ProcessesScreen(int changed, b1.t_2 composer, e5.u_2 navController, n1.p_2 modifier, ProcessViewModel viewModel) {
        // A null modifier is passed on as null instead of being wrapped; a composer that is not a
        // runtime.UiComposer fails the cast.
        ScreenComposables.showDialogScreen(changed, (runtime.UiComposer) composer, navController,
                modifier == null ? null : modifiers.UiModifier.of(modifier), viewModel);
    }
}
