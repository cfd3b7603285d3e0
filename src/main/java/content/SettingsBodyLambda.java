/*
 * Three-argument composable lambda for a scaffold body. It first fills in the padding's change
 * bits when the caller left them open, then either draws HomePieces.HomeBody with the padding or
 * calls composer.Q.
 */
package content;

import app.galtavik.ui.HomePieces;
import app.process2.ProcessViewModel;

/** The home scaffold's body slot (kind 1): HomePieces.HomeBody inside the scaffold's padding. */
public final class SettingsBodyLambda implements o9.f_2 {
    public final int kind;
    public final e5.u_2 navController;
    public final ProcessViewModel viewModel;

    public SettingsBodyLambda(int kind, e5.u_2 navController, ProcessViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 at zero mean the caller gave no state for the padding, so the result of
        // composer.f sets 4 or 2 there.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        // Mask 19 covers the force bit, the padding bits and bit 16. For example, changed 18 gives
        // 18, equal to the skip value, so Q runs. Changed 20 masks to 16, so the body is drawn.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The padding is unwrapped through real, and changed 0 is passed on.
            HomePieces.HomeBody(((x.m0_2) paddingArg).real, this.navController, this.viewModel, composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
