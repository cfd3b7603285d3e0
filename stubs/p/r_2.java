// Stub: androidx.compose.animation.AnimatedContentTransitionScope (sealed in the library, so held in `real`) under the name p.r_2.
package p;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class r_2 {
    public final AnimatedContentTransitionScope<?> real;

    public r_2(AnimatedContentTransitionScope<?> real) { this.real = real; }

    /** A library AnimatedContentTransitionScope handed to project code. */
    public static r_2 wrap(Object scope) {
        return scope instanceof r_2 ? (r_2) scope : new r_2((AnimatedContentTransitionScope<?>) scope);
    }

    /** targetState */
    public Object c() { return real.getTargetState(); }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
