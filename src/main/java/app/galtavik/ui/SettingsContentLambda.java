/*
 * Supplies two composable bodies picked by id; each takes a composer and a changed-flags int and
 * returns a9.o_2.a. Case 0 draws a top bar through w0.s_2.c with topBarTitle and, as its nested
 * slot, a new instance of this class with id 1 wrapped by j1.j_2.d. Any other id draws the button
 * that shows backButtonContent and is bound to NavigateLambda id 3.
 */
package app.galtavik.ui;

import navigation.NavigateLambda;

public final class SettingsContentLambda implements o9.e_2 {
    public final int id;
    public final e5.u_2 navController;

    public SettingsContentLambda(e5.u_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when (changed & 3) == 2; for example
                    // changed = 2 gives false, while changed = 0 gives 0 and so true. When
                    // composer.N returns false the body is skipped and composer.Q runs instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w0.s_2.c(ComposableSingletons$GaltavikScreen.topBarTitle, null,
                                j1.j_2.d(-1958770962, new SettingsContentLambda(this.navController, 1), composer), null,
                                0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.Q();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e5.u_2 navController = this.navController;
                        boolean changedNav = composer.h(navController);
                        Object onClick = composer.K();
                        // The click lambda is rebuilt and stored with g0 only when composer.h
                        // reports a changed navController or the slot read by K still holds the
                        // b1.n_2.a marker; otherwise the stored one is reused.
                        if (changedNav || onClick == b1.n_2.a) {
                            onClick = new NavigateLambda(navController, 3);
                            composer.g0(onClick);
                        }
                        w0.t_2.e((o9.a_2) onClick, null, false, null, null,
                                ComposableSingletons$GaltavikScreen.backButtonContent, composer, 1572864, 62);
                    } else {
                        composer.Q();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
