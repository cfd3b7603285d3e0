// Stub: lifecycle's top-level helpers under the name androidx.lifecycle.n0_2: h = ViewModel.viewModelScope, f = LifecycleOwner.lifecycleScope, i = View.setViewTreeLifecycleOwner; instances are a () -> Unit callback (a()).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public abstract class n0_2 {
    public abstract Object a();

    public static CoroutineScope h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    public static LifecycleCoroutineScope f(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
    public static void i(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
