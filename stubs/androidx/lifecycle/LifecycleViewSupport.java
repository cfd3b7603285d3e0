// Stub: androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope, ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under the name androidx.lifecycle.LifecycleViewSupport.
package androidx.lifecycle;

import android.view.View;

public final class LifecycleViewSupport {
    private LifecycleViewSupport() {}

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
    public static LifecycleOwner findLifecycleOwner(View view) { return ViewTreeLifecycleOwner.get(view); }
    public static void setLifecycleOwner(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) { return ViewTreeViewModelStoreOwner.get(view); }
    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
}
