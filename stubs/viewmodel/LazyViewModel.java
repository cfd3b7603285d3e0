// Stub: androidx.lifecycle.ViewModelLazy (what `by viewModels()` makes) under the name viewmodel.LazyViewModel.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyViewModel(KClass viewModelClass, o9.a_2 storeProducer, o9.a_2 factoryProducer, o9.a_2 extrasProducer) {
        this.lazy = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass,
                () -> (ViewModelStore) storeProducer.a(),
                () -> (ViewModelProvider.Factory) factoryProducer.a(),
                () -> (CreationExtras) extrasProducer.a());
    }

    @Override public ViewModel getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
