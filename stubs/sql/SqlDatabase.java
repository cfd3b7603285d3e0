// Stub: androidx.sqlite.db.SupportSQLiteDatabase under the name sql.SqlDatabase.
package sql;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
