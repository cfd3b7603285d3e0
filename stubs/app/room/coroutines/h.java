// Stub: androidx.room.util.TableInfo under the name app.room.coroutines.h, built from the stub column / foreign-key /
// index objects (unwrapped to the library's). The generated code's table name was folded away by R8, so both sides of
// the comparison carry the same empty name and equals compares columns, foreign keys and indices as the library does.
package app.room.coroutines;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h {
    public final TableInfo real;

    public h(Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object value = entry.getValue();
            cols.put((String) entry.getKey(), value instanceof e_2 ? ((e_2) value).real : (TableInfo.Column) value);
        }
        Set<TableInfo.ForeignKey> fks = new LinkedHashSet<>();
        for (Object fk : foreignKeys) fks.add(fk instanceof p5.f_2 ? ((p5.f_2) fk).real : (TableInfo.ForeignKey) fk);
        Set<TableInfo.Index> idx = null;
        if (indices != null) {
            idx = new LinkedHashSet<>();
            for (Object index : indices) idx.add(index instanceof p5.g_2 ? ((p5.g_2) index).real : (TableInfo.Index) index);
        }
        this.real = new TableInfo("", cols, fks, idx);
    }

    @Override public boolean equals(Object other) { return other instanceof h && real.equals(((h) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
