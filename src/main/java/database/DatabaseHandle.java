/*
 * Closeable database connection contract covering transaction control, open and read-only checks,
 * cache clearing, release and reset, cursor queries from a w1.c_2 object, and statement
 * preparation from SQL text.
 */
package database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {

    void beginTransaction();

    boolean inTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean isReadOnly();

    void clearCache();

    void release();

    boolean isOpen();

    void reset();

    Cursor query(w1.c_2 query);

    SupportSQLiteStatement prepare(String sql);
}
