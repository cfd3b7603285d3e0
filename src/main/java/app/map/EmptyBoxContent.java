/*
 * Shared content lambda that draws nothing: d casts its three arguments, checks the scope with
 * j_2.f, calls composer.Q() only in the mask case in the method comment, and always returns
 * a9.o_2.a.
 */
package app.map;

import b1.t_2;

import app.util.collections.j_2;

public final class EmptyBoxContent implements o9.f_2 {
    /**
     * LambdaHolder wraps this single instance in its static j1.d_2.
     */
    public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

    /**
     * Draws nothing. Q() runs only when (changed & 17) == 16 and z() is true: 16 qualifies, 17
     * does not.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.f(scope, "<this>");

        if (((changed & 17) == 16) && composer.z()) {
            composer.Q();
        }

        return a9.o_2.a;
    }

}
