// Stub: androidx.savedstate.SavedStateRegistryOwner under the name owners.RegistryOwner (also a LifecycleOwner as x_2).
package owners;

import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistryOwner;

public interface RegistryOwner extends SavedStateRegistryOwner, x_2 {
}
