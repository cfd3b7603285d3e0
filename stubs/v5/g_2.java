// Stub: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private in the library) under the name v5.g_2: a SQLiteOpenHelper handing each event to the SupportSQLiteOpenHelper.Callback with the database wrapped as FrameworkSQLiteDatabase (kept in dbRef.e).
package v5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class g_2 extends SQLiteOpenHelper {
    private final l5.l_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;

    public g_2(Context context, String name, l5.l_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        // No error handler is passed, so callback.onCorruption is never called; the library helper
        // passes one that calls it.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrapped(SQLiteDatabase db) {
        Object held = dbRef.e;
        if (!(held instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) held).isDelegate$sqlite_framework(db)) {
            dbRef.e = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) dbRef.e;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrapped(db)); }
    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrapped(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrapped(db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrapped(db), oldVersion, newVersion); }
    /**
     * Calls callback.onOpen even after a migration, which the library helper skips.
     */
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrapped(db)); }
    @Override public synchronized void close() { super.close(); dbRef.e = null; }
}
