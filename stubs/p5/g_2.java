// Stub: androidx.room.util.TableInfo.Index under the name p5.g_2 (a view holding the library object; equality, hash and text are the library's).
package p5;

import androidx.room.util.TableInfo;
import java.util.List;

public final class g_2 {
    public final TableInfo.Index real;

    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && real.equals(((g_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
