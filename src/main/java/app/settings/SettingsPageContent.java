/*
 * One lambda class serves three composable bodies, chosen by page. Page 0 shows the shared state's
 * value as a millisecond label, page 1 shows a slider bound to that state, and any other page lays
 * out two rows. The rows' trailing slots are new instances over the same state with pages 0 and 1,
 * so the label and the slider read one value.
 */
package app.settings;

import a9.o_2;

import app.components.Components;
import app.database.ProviderLambda;
import app.layers.MultiAction;

import b1.b1_2;
import b1.l1_2;
import b1.t_2;

import w0.g5;
import w0.q4_2;

public final class SettingsPageContent implements o9.e_2 {
    public final l1_2 state;
    /**
     * Selects the body in g(): 0 for the label, 1 for the slider, anything else for the two-row
     * layout.
     */
    private final int page;

    public SettingsPageContent(l1_2 state, int page) {
        this.page = page;
        this.state = state;
    }

    public final Object g(Object composerArg, Object changedArg) {
        switch (this.page) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l1_2 state = this.state;
                    // Maps the state value linearly onto 150..1000 ms: h() of 0 gives 150ms, 0.5
                    // gives 575ms and 1 gives 1000ms. The int cast truncates any fraction.
                    g5.b((int) (state.h() * 850 + 150) + "ms", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            case 1: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l1_2 state = this.state;
                    float value = state.h();
                    // The change callback is kept in the composer's slot. It is rebuilt only when
                    // the state differs from the last composition or the slot is still empty, so
                    // recompositions reuse the same object.
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.K();
                    b1_2 empty = b1.n_2.a;
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new MultiAction(8, state);
                        composer.g0(onValueChange);
                    }
                    o9.c_2 valueChangeAction = (o9.c_2) onValueChange;
                    // The finish callback follows the same remember pattern in the next slot.
                    // These two reads must keep this order, because each K() call returns the slot
                    // that the matching earlier g0() call filled.
                    boolean changedAgain = composer.f(state);
                    Object onChangeFinished = composer.K();
                    if (changedAgain || onChangeFinished == empty) {
                        onChangeFinished = new ProviderLambda(6, state);
                        composer.g0(onChangeFinished);
                    }
                    q4_2.b(value, valueChangeAction, null, false, null, (o9.a_2) onChangeFinished, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Components.TwoSlotRow(SettingsUi.durationRowTitle, null, null, false, false, 0.0f, 0.0f, null, null, null, j1.j_2.d(-321554821, new SettingsPageContent(this.state, 0), composer), composer, 6, 6, 1022);
                    Components.TwoSlotRow(SettingsUi.sliderRowTitle, null, null, false, false, 0.0f, 0.0f, null, null, null, j1.j_2.d(-685746574, new SettingsPageContent(this.state, 1), composer), composer, 6, 6, 1022);
                } else {
                    composer.Q();
                }
                return o_2.a;
            }
        }
    }
}
