// Stub: androidx.room.InvalidationTracker under the name l5.g_2; b = its TriggerBasedInvalidationTracker (as l5.k0_2), g = its trackerLock (the library's own objects).
package l5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class g_2 extends InvalidationTracker {
    public final k0_2 b;
    public final Object g;

    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.b = new k0_2(Fields.get(InvalidationTracker.class, this, "implementation"));
        this.g = Fields.get(InvalidationTracker.class, this, "trackerLock");
    }
}
