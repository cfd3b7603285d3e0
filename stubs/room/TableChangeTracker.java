// Stub: androidx.room.InvalidationTracker under the name room.TableChangeTracker (most-derived of InvalidationTracker <- l5.g_2 <- TableChangeTracker).
package room;

import androidx.room.RoomDatabase;
import java.util.Map;

public class TableChangeTracker extends l5.g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableChangeTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
