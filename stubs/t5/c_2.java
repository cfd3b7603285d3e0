// Stub: androidx.sqlite.SQLiteStatement under the name t5.c_2: V() = step, N() = getBoolean(0), m(i) = getText, w(text) = bindText(1, text); wrap(Object) turns a library statement into one.
package t5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default boolean V() { return step(); }
    /**
     * wrap forwards no getBoolean, so on a wrapped statement this runs the interface's own
     * default, not the wrapped statement's override.
     */
    default boolean N() { return getBoolean(0); }
    default String m(int index) { return getText(index); }
    default void w(String text) { bindText(1, text); }

    static c_2 wrap(Object statement) {
        if (statement instanceof c_2) return (c_2) statement;
        SQLiteStatement s = (SQLiteStatement) statement;
        return new c_2() {
            @Override public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            @Override public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            @Override public void bindLong(int i, long v) { s.bindLong(i, v); }
            @Override public void bindText(int i, String v) { s.bindText(i, v); }
            @Override public void bindNull(int i) { s.bindNull(i); }
            @Override public byte[] getBlob(int i) { return s.getBlob(i); }
            @Override public double getDouble(int i) { return s.getDouble(i); }
            @Override public long getLong(int i) { return s.getLong(i); }
            @Override public String getText(int i) { return s.getText(i); }
            @Override public boolean isNull(int i) { return s.isNull(i); }
            @Override public int getColumnCount() { return s.getColumnCount(); }
            @Override public String getColumnName(int i) { return s.getColumnName(i); }
            @Override public java.util.List<String> getColumnNames() { return s.getColumnNames(); }
            @Override public int getColumnType(int i) { return s.getColumnType(i); }
            @Override public boolean step() { return s.step(); }
            @Override public void reset() { s.reset(); }
            @Override public void clearBindings() { s.clearBindings(); }
            @Override public void close() { s.close(); }
        };
    }
}
