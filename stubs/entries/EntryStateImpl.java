// Stub: androidx.navigation.internal.NavBackStackEntryImpl (the entry's state; arguments) under the name entries.EntryStateImpl.
package entries;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class EntryStateImpl {
    private final NavBackStackEntry entry;

    public EntryStateImpl(NavBackStackEntry entry) { this.entry = entry; }

    public Bundle arguments() { return entry.getArguments(); }
    public final Bundle a() { return arguments(); }
}
