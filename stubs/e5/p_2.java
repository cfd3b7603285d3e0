// Stub: androidx.navigation.NavDestination under the name e5.p_2 (a view of the library destination; chain e5.p_2 <- navigation.Destination <- e5.r_2 for graphs).
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class p_2 {
    public final NavDestination destination;
    /** impl: a = id */
    public final Impl e;
    /** parent graph */
    public final r_2 f;

    public static final class Impl {
        public final int a;
        Impl(int id) { this.a = id; }
    }

    protected p_2(NavDestination destination) {
        this.destination = destination;
        // The id and parent are read once here, while the library destination's id and parent can
        // still change after this wrapper is made.
        this.e = new Impl(destination.getId());
        NavGraph parent = destination.getParent();
        this.f = parent == null ? null : (r_2) wrap(parent);
    }

    public static p_2 wrap(Object destination) {
        if (destination == null || destination instanceof p_2) return (p_2) destination;
        return destination instanceof NavGraph ? new r_2((NavGraph) destination) : new navigation.Destination((NavDestination) destination);
    }
}
