// Stub: androidx.sqlite.db.SupportSQLiteStatement under the name v5.j_2.
package v5;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface j_2 extends SupportSQLiteStatement {
}
