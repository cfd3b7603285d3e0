// Stub: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name app.actions.g1_2 (database.DatabaseFactory.open's argument).
package app.actions;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g1_2 {
    public final SupportSQLiteOpenHelper.Configuration real;

    public g1_2(SupportSQLiteOpenHelper.Configuration real) { this.real = real; }
}
