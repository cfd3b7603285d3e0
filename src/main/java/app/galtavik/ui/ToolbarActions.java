/*
 * Composes one of three screens, chosen by kind, with the stored modifier and view model. Kind 0
 * shows MemoryMonitor.MemoryScreen, and kind 1 shows ScreenComposables.showScaffoldContent with
 * the modifier wrapped by UiModifier.of. Any other kind shows CpuScreenKt.CpuScreen.
 */
package app.galtavik.ui;

import app.cpu.CpuScreenKt;
import app.process2.ProcessViewModel;

public final class ToolbarActions implements o9.e_2 {
    public final int kind;
    public final n1.p_2 modifier;
    public final ProcessViewModel viewModel;

    /**
     * The third argument is ignored; the body is chosen by kind.
     */
    public ToolbarActions(n1.p_2 modifier, ProcessViewModel processViewModel, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = processViewModel;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 0 or 1 shows the CPU screen; each call passes b1.b_2.x(7) as its
        // last argument rather than changedArg.
        switch (this.kind) {
            case 0:
                MemoryMonitor.MemoryScreen(this.modifier, this.viewModel, composer, b1.b_2.x(7));
                break;
            case 1:
                ScreenComposables.showScaffoldContent(modifiers.UiModifier.of(this.modifier), this.viewModel, composer, b1.b_2.x(7));
                break;
            default:
                CpuScreenKt.CpuScreen(this.modifier, this.viewModel, composer, b1.b_2.x(7));
                break;
        }
        return a9.o_2.a;
    }
}
