/*
 * Icon lambda for the search bar. When isBackIcon is true, it hands an arrow vector named
 * AutoMirrored.Outlined.ArrowBack and the label "Back" to w0.l1_2.a. Otherwise it hands a vector
 * named Outlined.Search and the label "Search". Each vector is built on first use from a fixed run
 * of path calls and stored in a static field of r0.a_2 (a for the arrow, d for search), so later
 * calls from any instance reuse it. When composer.N returns false, only composer.Q() runs.
 */
package app.search;

import a2.h;

import a9.o_2;

import b1.t_2;

import u1.i0_2;
import u1.q_2;

import w0.l1_2;

public final class NavIcon implements o9.e_2 {

    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final boolean $isBackIcon;

    public NavIcon(boolean isBackIcon) {
        this.$isBackIcon = isBackIcon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;

        // The second argument is false when the low two bits of changed are 2. Changed 2 or 6 give
        // false, while 0, 1 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {

            if (this.$isBackIcon) {

                // Each branch wraps its work in V with its own key and a closing p(false), so the
                // two branches never use the same key.
                composer.V(-616936240);

                a2.g_2 icon = r0.a_2.a;

                // The field stays null until the first build stores into it below, and after that
                // the path calls are skipped.
                if (icon == null) {

                    // Takes the same arguments as the search builder except for the name and this
                    // true flag, which is false there.
                    a2.f_2 builder = new a2.f_2(
                            "AutoMirrored.Outlined.ArrowBack",
                            24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0,
                            true,
                            96
                    );

                    i0_2 brush = new i0_2(q_2.b);

                    h pathBuilder = new h(0, false);

                    // The path calls run in this order and end with f() before pathBuilder.a is
                    // added to the builder. Reordering or dropping one changes the stored vector.
                    pathBuilder.n(20.0F, 11.0F);
                    pathBuilder.j(7.83F);
                    pathBuilder.m(5.59F, -5.59F);
                    pathBuilder.l(12.0F, 4.0F);
                    pathBuilder.m(-8.0F, 8.0F);
                    pathBuilder.m(8.0F, 8.0F);
                    pathBuilder.m(1.41F, -1.41F);
                    pathBuilder.l(7.83F, 13.0F);
                    pathBuilder.j(20.0F);
                    pathBuilder.s(-2.0F);

                    pathBuilder.f();

                    a2.f_2.a(
                            builder,
                            pathBuilder.a,
                            brush,
                            null,
                            1.0F,
                            0,
                            2,
                            1.0F
                    );

                    icon = builder.b();

                    // Because it lives in a static field, this vector is shared by every NavIcon
                    // that takes this branch.
                    r0.a_2.a = icon;
                }

                l1_2.a(
                        icon,
                        "Back",
                        null,
                        0L,
                        composer,
                        48, 12
                );

                composer.p(false);

            } else {

                composer.V(-616656930);

                a2.g_2 searchIcon =
                        r0.a_2.d;

                if (searchIcon == null) {

                    a2.f_2 builder = new a2.f_2(
                            "Outlined.Search",
                            24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0,
                            false,
                            96
                    );

                    i0_2 brush = new i0_2(q_2.b);

                    h pathBuilder = new h(0, false);

                    // The search vector uses two call sequences, each ended by f(). Both are added
                    // to the builder in a single a2.f_2.a call.
                    pathBuilder.n(15.5F, 14.0F);
                    pathBuilder.k(-0.79F);
                    pathBuilder.m(-0.28F, -0.27F);
                    pathBuilder.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    pathBuilder.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    pathBuilder.o(3.0F, 5.91F, 3.0F, 9.5F);
                    pathBuilder.o(5.91F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pathBuilder.m(0.27F, 0.28F);
                    pathBuilder.s(0.79F);
                    pathBuilder.m(5.0F, 4.99F);
                    pathBuilder.l(20.49F, 19.0F);
                    pathBuilder.m(-4.99F, -5.0F);

                    pathBuilder.f();

                    pathBuilder.n(9.5F, 14.0F);
                    pathBuilder.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    pathBuilder.o(7.01F, 5.0F, 9.5F, 5.0F);
                    pathBuilder.o(14.0F, 7.01F, 14.0F, 9.5F);
                    pathBuilder.o(11.99F, 14.0F, 9.5F, 14.0F);

                    pathBuilder.f();

                    a2.f_2.a(
                            builder,
                            pathBuilder.a,
                            brush,
                            null,
                            1.0F,
                            0,
                            2,
                            1.0F
                    );

                    searchIcon = builder.b();

                    r0.a_2.d = searchIcon;
                }

                // Both branches pass the same trailing arguments 48 and 12; only the vector and
                // the label differ.
                l1_2.a(
                        searchIcon,
                        "Search",
                        null,
                        0L,
                        composer,
                        48, 12
                );

                composer.p(false);
            }

        } else {

            // Nothing is built or passed on when N returns false.
            composer.Q();
        }

        return o_2.a;
    }

}
