package app.galtavik.ui;

import androidx.lifecycle.n0_2;

import app.process2.ProcessViewModel;

import z9.a0_2;

/**
 * Both kinds run identical code.
 */
public final class SetFlagAction implements o9.a_2 {
    public final int kind;
    public final ProcessViewModel viewModel;

    public SetFlagAction(ProcessViewModel processViewModel, int i) {
        this.kind = i;
        this.viewModel = processViewModel;
    }

    @Override // o9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ProcessViewModel processViewModel = this.viewModel;
                // isLoading is set to true before the launch, so it is already true when the refresh task
                // starts in the view model's scope.
                processViewModel.isLoading.setValue(Boolean.TRUE);
                a0_2.w(n0_2.h(processViewModel), null, new app.process.ViewModelTask(2, null, 2), 3);
                break;
            default:
                ProcessViewModel processViewModel2 = this.viewModel;
                processViewModel2.isLoading.setValue(Boolean.TRUE);
                a0_2.w(n0_2.h(processViewModel2), null, new app.process.ViewModelTask(2, null, 2), 3);
                break;
        }
        return a9.o_2.a;
    }
}
