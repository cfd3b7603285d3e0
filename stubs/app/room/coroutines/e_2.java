// Stub: androidx.room.util.TableInfo.Column under the name app.room.coroutines.e_2 (field real = the library column).
package app.room.coroutines;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo.Column real;

    public e_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && real.equals(((e_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
