// Stub: androidx.compose.animation.core.Transition under the name q.r1_2 (library transition is `real`).
package q;

import androidx.compose.animation.core.Transition;

public final class r1_2 {
    @SuppressWarnings("rawtypes")
    public final Transition real;

    @SuppressWarnings("rawtypes")
    public r1_2(Transition real) { this.real = real; }

    /** A library Transition handed to project code. */
    @SuppressWarnings("rawtypes")
    public static r1_2 wrap(Object transition) { return transition instanceof r1_2 ? (r1_2) transition : new r1_2((Transition) transition); }
}
