// Stub: androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private in the library, made by reflection)
// under the name k1.e_2: the holder restored from its saved states, by delegation.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class e_2 implements d_2 {
    public final SaveableStateHolder real;

    /** SaveableStateHolderImpl(savedStates) */
    public e_2(Map<?, ?> savedStates) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            real = (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    public void removeState(Object key) { real.removeState(key); }
}
