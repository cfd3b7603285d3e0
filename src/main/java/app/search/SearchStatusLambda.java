/*
 * Two content lambdas share one state field, picked by type. Type 0 reads the state as a Boolean
 * and passes it to androidx.compose.animation.a_2.a, along with a remembered x1_2(16) and an
 * f3.c_2 over the same state wrapped by j1.j_2.d. Any other type reads the state as a String and
 * passes it to r9.a_2.c. Both call Q() instead when N returns false.
 */
package app.search;

import a9.o_2;

import b1.d3_2;
import b1.g1_2;
import b1.n_2;
import b1.t_2;

import j1.j_2;

import q.x1_2;

public final class SearchStatusLambda implements o9.e_2 {
    /**
     * Type 0 needs a Boolean in this state and the other types need a String; a mismatch throws
     * ClassCastException at the cast.
     */
    public final g1_2 $isLoading$delegate;
    public final int type;

    public SearchStatusLambda(final g1_2 state, final int type) {
        this.type = type;
        this.$isLoading$delegate = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        switch (this.type) {
            case 0 -> {
                int changed = (Integer) changedArg;

                // Both cases use the same rule: when the low two bits are 2, only Q() runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {

                    d3_2 $isLoading$delegate1 = this.$isLoading$delegate;
                    Boolean $isLoading = (Boolean) $isLoading$delegate1.getValue();
                    // If the state holds null, this unboxing throws NullPointerException before
                    // anything is passed on.
                    $isLoading.booleanValue();

                    Object key = composer.K();

                    // x1_2(16) is built only when the slot holds n_2.a and is never rebuilt, since
                    // no input is compared.
                    if (key == n_2.a) {
                        key = new x1_2(16);
                        composer.g0(key);
                    }

                    androidx.compose.animation.a_2.a(
                            $isLoading,
                            null,
                            (o9.c_2) key,
                            null, null, null,
                            j_2.d(1350958080, new f3.c_2(2, $isLoading$delegate1), composer),
                            composer,
                            1573248
                    );

                } else {

                    composer.Q();
                }
            }

            default -> {
                int changed = (Integer) changedArg;

                if (composer.N(changed & 1, (changed & 3) != 2)) {

                    String value = (String) this.$isLoading$delegate.getValue();

                    r9.a_2.c(
                            null,
                            null,
                            value,
                            false,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            composer,
                            12607488, 0, 32619
                    );

                } else {

                    composer.Q();
                }
            }

        }
        // The arrow switch does not fall through, so exactly one case runs before this return.
        return o_2.a;
    }

}
