// Stub: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (most-derived of the chain e5.d_2 <- BackStackEntry).
package navigation;

import androidx.navigation.NavBackStackEntry;
import entries.EntryStateImpl;

public class BackStackEntry extends e5.d_2 {
    public final Destination destination;
    public final EntryStateImpl savedState;

    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
        this.destination = (Destination) e5.p_2.wrap(entry.getDestination());
        this.savedState = k;
    }
}
