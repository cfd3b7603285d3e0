// Stub: androidx.navigation.NavControllerViewModel under the name e5.i_2 (the library class is final: this ViewModel hands each store request to one).
package e5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavViewModelStoreProvider;

public final class i_2 extends ViewModel implements NavViewModelStoreProvider {
    private final NavControllerViewModel delegate = new NavControllerViewModel();

    @Override public ViewModelStore getViewModelStore(String backStackEntryId) { return delegate.getViewModelStore(backStackEntryId); }
}
