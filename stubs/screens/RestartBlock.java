// Stub: a Compose restart lambda (RecomposeScope update block) under the name screens.RestartBlock;
// variant 3 re-runs app.galtavik.ui.ScreenComposables.showScreenWithFab.
package screens;

public final class RestartBlock implements o9.e_2 {
    private final modifiers.UiModifier modifier;
    private final app.process2.ProcessUiModel uiProc;
    private final navigation.ProcessActions navController;
    private final app.process2.ProcessViewModel viewModel;
    private final int changed;
    private final int variant;

    public RestartBlock(modifiers.UiModifier modifier, app.process2.ProcessUiModel uiProc, navigation.ProcessActions navController,
                        app.process2.ProcessViewModel viewModel, int changed, int variant) {
        this.modifier = modifier;
        this.uiProc = uiProc;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override public Object g(Object composer, Object changedArg) {
        if (variant != 3) throw new IllegalStateException("RestartBlock variant " + variant);
        app.galtavik.ui.ScreenComposables.showScreenWithFab(b1.b_2.x(changed | 1), (runtime.UiComposer) composer, navController, modifier, uiProc, viewModel);
        return a9.o_2.a;
    }
}
