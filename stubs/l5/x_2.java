// Stub: androidx.room.RoomOpenDelegate under the name l5.x_2 (a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema); the library's connection arrives as t5.a_2.
package l5;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import room.OpenDelegate;

public abstract class x_2 extends OpenDelegate {
    protected x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(t5.a_2 connection);
    public abstract void b(t5.a_2 connection);
    public abstract void c(t5.a_2 connection);
    public abstract void d(t5.a_2 connection);
    public abstract void e(t5.a_2 connection);
    public abstract void f(t5.a_2 connection);
    public abstract h4.f_2 g(t5.a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(t5.a_2.wrap(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(t5.a_2.wrap(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(t5.a_2.wrap(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { e(t5.a_2.wrap(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { f(t5.a_2.wrap(connection)); }

    /** onOpen: the generated body runs InvalidationTracker.internalInit through the l5.k_2 view; its needsSync is read before and written back after. */
    @Override public final void onOpen(SQLiteConnection connection) {
        // Unlike the library's onOpen, which only runs the generated body, this copies needsSync
        // out before and back after; when no database field is found, no copy is made.
        k_2 states = trackedStates();
        if (states != null) states.pull();
        d(t5.a_2.wrap(connection));
        if (states != null) states.push();
    }

    /** The ObservedTableStates view of the database this delegate holds (a generated delegate keeps it in a public field). */
    private k_2 trackedStates() {
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (u_2.class.isAssignableFrom(field.getType())) {
                try {
                    u_2 database = (u_2) field.get(this);
                    return database == null ? null : database.d().b.g;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    @Override public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        h4.f_2 result = g(t5.a_2.wrap(connection));
        return new RoomOpenDelegate.ValidationResult(result.b, result.a);
    }
}
