// Stub: androidx.room.util.TableInfo.ForeignKey under the name p5.f_2 (a view holding the library object; equality, hash and text are the library's).
package p5;

import androidx.room.util.TableInfo;
import java.util.List;

public final class f_2 {
    public final TableInfo.ForeignKey real;

    @SuppressWarnings("unchecked")
    public f_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override public boolean equals(Object other) { return other instanceof f_2 && real.equals(((f_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
