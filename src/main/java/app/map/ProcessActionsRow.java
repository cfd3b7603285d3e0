/*
 * Captures the inputs of the detail screen's facts chip at construction. When its content is
 * drawn, it calls ProcessActionsRows.ProcessFacts with the selection, navigator, process model,
 * view model and scope, then the composer it was given and 0. Every draw uses these same captured
 * objects.
 */
package app.map;

import app.process2.ProcessUiModel;
import app.process2.ProcessViewModel;

/** The detail screen's second chip: the process's facts (ProcessActionsRows.ProcessFacts). */
public final class ProcessActionsRow extends app.ui.ComposableBody {
    public final b1.g1_2 listState;
    public final b1.m1_2 selectedIndex;
    public final e5.u_2 navigator;
    public final ProcessUiModel process;
    public final ProcessViewModel viewModel;
    public final z9.y_2 scope;

    public ProcessActionsRow(b1.g1_2 listState, b1.m1_2 selectedIndex, e5.u_2 navigator, ProcessUiModel process, ProcessViewModel viewModel, z9.y_2 scope) {
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
        this.process = process;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        ProcessActionsRows.ProcessFacts(this.selectedIndex, this.navigator, this.process, this.viewModel, this.scope, composer, 0);
    }
}
