// Stub: androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under the name v5.c_2: f = the lazy lookup of SQLiteDatabase.getThreadSession
// (body: ValueSupplierLambda 7), made as an a9.e_2 (kotlin.Lazy chain).
package v5;

import app.galtavik.ui.ValueSupplierLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class c_2 {
    private c_2() {}

    public static final Object f = lazyOf(LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueSupplierLambda(7)));

    private static a9.e_2 lazyOf(Lazy<Object> lazy) {
        return new a9.e_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
