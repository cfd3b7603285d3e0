// Stub: androidx.savedstate.ViewTreeSavedStateRegistryOwner get/set and kotlin.LazyKt.lazy under the name utils.CommonUtils (the lazy made is an a9.e_2, the most-derived of kotlin.Lazy <- lazy.LazyValue <- a9.e_2).
package utils;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CommonUtils {
    private CommonUtils() {}

    public static SavedStateRegistryOwner findSavedStateOwner(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }

    public static lazy.LazyValue lazyValue(o9.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::a);
        return new a9.e_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
