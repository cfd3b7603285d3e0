/*
 * Closeable helper that exposes a DatabaseHandle, the database's name and a write-ahead logging
 * switch.
 */
package database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {

    DatabaseHandle getDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
