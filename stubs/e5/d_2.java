// Stub: androidx.navigation.NavBackStackEntry under the name e5.d_2 (a view of the library entry; chain e5.d_2 <- navigation.BackStackEntry, which is what gets made).
package e5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import entries.EntryStateImpl;

public class d_2 {
    public final NavBackStackEntry entry;
    /** destination */
    public final NavDestination e;
    /** id */
    public final String i;
    /** impl (arguments through a()) */
    public final EntryStateImpl k;

    protected d_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.e = entry.getDestination();
        this.i = entry.getId();
        this.k = new EntryStateImpl(entry);
    }

    /** Wraps a library entry (returns the arg unchanged when it already is one). */
    public static d_2 wrap(Object entry) {
        return entry instanceof d_2 ? (d_2) entry : new navigation.BackStackEntry((NavBackStackEntry) entry);
    }
}
