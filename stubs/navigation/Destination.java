// Stub: androidx.navigation.NavDestination under the name navigation.Destination (chain e5.p_2 <- Destination <- e5.r_2).
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class Destination extends e5.p_2 {
    public Destination(NavDestination destination) { super(destination); }

    /** NavDestination.addInDefaultArgs. */
    public final Bundle mergeArguments(Bundle args) { return destination.addInDefaultArgs(args); }

    /**
     * Matches any e5.p_2 whose wrapped NavDestination is equal.
     */
    @Override public boolean equals(Object other) {
        return other instanceof e5.p_2 && destination.equals(((e5.p_2) other).destination);
    }
    @Override public int hashCode() { return destination.hashCode(); }
}
