// Stub: androidx.navigation.compose.BackStackEntryIdViewModel under the name f5.a_2. The library class is final, so this is a
// ViewModel (androidx.lifecycle.t0) holding the library one as `real` and clearing it when it is cleared itself.
package f5;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class a_2 extends androidx.lifecycle.t0 {
    public final BackStackEntryIdViewModel real;

    public a_2(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
        addCloseable(real::clear$lifecycle_viewmodel_release);
    }
}
