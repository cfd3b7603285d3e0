/*
 * Handles a new Boolean for one of three process filters. It launches a ToggleFilterCoroutine in
 * scope unless the value is false and both firstFlow and secondFlow read false at call time. Kinds
 * 0 and 1 map to coroutine kinds 0 and 1, and any other kind maps to 2.
 */
package app.galtavik.ui;

import app.process2.ProcessViewModel;

import b1.d3_2;

import z9.a0_2;

public final class VisibilityChangeHandler implements o9.c_2 {
    public final int kind;
    public final z9.y_2 scope;
    public final d3_2 secondFlow;
    public final d3_2 firstFlow;
    public final ProcessViewModel viewModel;

    public VisibilityChangeHandler(z9.y_2 scope, d3_2 firstFlow, d3_2 secondFlow, ProcessViewModel processViewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.viewModel = processViewModel;
    }

    @Override // o9.c_2
    public final Object h(Object value) {
        ToggleFilterCoroutine toggleFilterCoroutine;
        // The change is applied only if at least one filter stays enabled.
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) value).booleanValue();
                // With value false and both flows false, nothing is launched, so the last enabled
                // filter cannot be switched off. A value of true always launches.
                if (enabled || ((Boolean) this.firstFlow.getValue()).booleanValue() || ((Boolean) this.secondFlow.getValue()).booleanValue()) {
                    toggleFilterCoroutine = new ToggleFilterCoroutine(enabled, this.viewModel, null, 0);
                    // The coroutine is created with a null continuation and handed to a0_2.w with
                    // scope and 3. The check above sees the flow values from before this coroutine
                    // runs.
                    a0_2.w(this.scope, null, toggleFilterCoroutine, 3);
                }
                return a9.o_2.a;
            case 1:
                boolean enabled2 = ((Boolean) value).booleanValue();
                if (enabled2 || ((Boolean) this.firstFlow.getValue()).booleanValue() || ((Boolean) this.secondFlow.getValue()).booleanValue()) {
                    toggleFilterCoroutine = new ToggleFilterCoroutine(enabled2, this.viewModel, null, 1);
                    a0_2.w(this.scope, null, toggleFilterCoroutine, 3);
                }
                return a9.o_2.a;
            // Any kind other than 0 and 1 becomes coroutine kind 2.
            default:
                boolean enabled3 = ((Boolean) value).booleanValue();
                if (enabled3 || ((Boolean) this.firstFlow.getValue()).booleanValue() || ((Boolean) this.secondFlow.getValue()).booleanValue()) {
                    toggleFilterCoroutine = new ToggleFilterCoroutine(enabled3, this.viewModel, null, 2);
                    a0_2.w(this.scope, null, toggleFilterCoroutine, 3);
                }
                return a9.o_2.a;
        }
    }
}
