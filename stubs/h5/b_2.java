// Stub: androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (the per-entry ViewModel keeping its
// SavedStateHandle) under the name h5.b_2. The library class is package-private and final, so this is a ViewModel
// (androidx.lifecycle.t0) holding the library one (made by reflection) as `real` and clearing it when it is cleared itself.
package h5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;

public final class b_2 extends androidx.lifecycle.t0 {
    public final ViewModel real;

    public b_2(SavedStateHandle handle) {
        try {
            Constructor<?> c = Class.forName("androidx.navigation.internal.NavBackStackEntryImpl$SavedStateViewModel")
                    .getDeclaredConstructor(SavedStateHandle.class);
            c.setAccessible(true);
            this.real = (ViewModel) c.newInstance(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        addCloseable(real::clear$lifecycle_viewmodel_release);
    }
}
