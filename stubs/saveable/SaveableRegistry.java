// Stub: androidx.compose.runtime.saveable.SaveableStateRegistry (SaveableStateRegistryImpl) under the name
// saveable.SaveableRegistry: the library's registry and its canBeSaved predicate.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;

public final class SaveableRegistry {
    public final SaveableStateRegistry real;
    /** canBeSaved */
    public final SavePredicate predicate;

    /** SaveableStateRegistry(restoredValues, canBeSaved) */
    public SaveableRegistry(Map<String, ? extends List<?>> restored, SavePredicate predicate) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, predicate);
        this.predicate = predicate;
    }
}
