/*
 * Composable label that shows the stored long as decimal text, styled with field i of the value
 * read from the s5_2.a composition local.
 */
package app.settings;

import a9.o_2;

import b1.t_2;

import w0.g5;
import w0.r5_2;
import w0.s5_2;

public final class VersionLabel implements o9.e_2 {
    public final long value;

    public VersionLabel(long value) {
        this.value = value;
    }

    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When N returns false, Q() is called and no text is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            g5.b(String.valueOf(this.value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).i, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return o_2.a;
    }
}
