// Stub: androidx.room.RoomDatabase under the name room.BaseDatabase (most-derived of RoomDatabase <- l5.u_2 <- BaseDatabase); the generated-code hooks appear under the names AppDatabase_Impl overrides.
package room;

import androidx.room.InvalidationTracker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class BaseDatabase extends l5.u_2 {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);
    public abstract TableChangeTracker createTableChangeTracker();
    @Override public abstract OpenDelegate createOpenDelegate();
    public abstract Set getAutoMigrationSpecClasses();
    public abstract LinkedHashMap getTypeConverterClasses();

    @Override protected final InvalidationTracker createInvalidationTracker() { return createTableChangeTracker(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public final List createAutoMigrations(Map autoMigrationSpecs) { return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs)); }

    @SuppressWarnings("unchecked")
    @Override public final Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() { return getAutoMigrationSpecClasses(); }

    @SuppressWarnings("unchecked")
    @Override protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() { return getTypeConverterClasses(); }

    /** As generated clearAllTables: performClear over the tracked tables. */
    @Override public void clearAllTables() { performClear(false, d().getTableNames$room_runtime()); }
}
