// Stub: androidx.activity.ComponentActivity under the name app.ui.BaseActivity; c/d/e are its R8 names for
// getDefaultViewModelProviderFactory, getDefaultViewModelCreationExtras and getViewModelStore.
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends ComponentActivity {
    public final ViewModelProvider.Factory c() { return getDefaultViewModelProviderFactory(); }
    public final CreationExtras d() { return getDefaultViewModelCreationExtras(); }
    public final ViewModelStore e() { return getViewModelStore(); }
}
