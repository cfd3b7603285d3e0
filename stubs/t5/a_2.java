// Stub: androidx.sqlite.SQLiteConnection under the name t5.a_2: a0(sql) = prepare (as t5.c_2); wrap(Object) turns a library connection into one.
package t5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 a0(String sql) { return c_2.wrap(prepare(sql)); }

    static a_2 wrap(Object connection) {
        if (connection instanceof a_2) return (a_2) connection;
        SQLiteConnection real = (SQLiteConnection) connection;
        return new a_2() {
            @Override public SQLiteStatement prepare(String sql) { return real.prepare(sql); }
            @Override public boolean inTransaction() { return real.inTransaction(); }
            @Override public void close() { real.close(); }
        };
    }
}
