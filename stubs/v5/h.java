// Stub: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name v5.h (a view: d context, e name, f callback, g useNoBackupDirectory, h allowDataLossOnRecovery).
package v5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h {
    public final SupportSQLiteOpenHelper.Configuration real;
    public final Context d;
    public final String e;
    public final SupportSQLiteOpenHelper.Callback f;
    public final boolean g;
    public final boolean h;

    public h(SupportSQLiteOpenHelper.Configuration configuration) {
        this.real = configuration;
        this.d = configuration.context;
        this.e = configuration.name;
        this.f = configuration.callback;
        this.g = configuration.useNoBackupDirectory;
        this.h = configuration.allowDataLossOnRecovery;
    }
}
