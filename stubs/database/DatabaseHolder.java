// Stub: the SupportSQLiteDatabase slot of Room's compatibility open helper (the callback stores the opened database) under the name database.DatabaseHolder.
package database;

import sql.SqlDatabase;

public class DatabaseHolder {
    public SqlDatabase database;
}
