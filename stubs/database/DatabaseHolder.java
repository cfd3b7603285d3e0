// Stub: the SupportSQLiteDatabase slot of Room's compatibility open helper (the callback stores the opened database) under the name database.DatabaseHolder.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseHolder {
    public SupportSQLiteDatabase database;
}
