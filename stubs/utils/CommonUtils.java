// Stub: androidx.savedstate.ViewTreeSavedStateRegistryOwner get/set and kotlin.LazyKt.lazy under the name utils.CommonUtils.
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
        return new lazy.LazyValue() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
