/*
 * Closeable contract for binding values to indexed statement parameters. The string and double
 * binders take the value before the index, unlike the others.
 */
package database;

import java.io.Closeable;

public interface BindableStatement extends Closeable {

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void bindDouble(double value, int index);

    void bindNull(int index);
}
