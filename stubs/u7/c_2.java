// Stub: com.patrykandpatrick.vico.compose.common.VicoThemeKt under the name u7.c_2: a = its LocalVicoTheme (the library's own composition local, read once).
package u7;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.patrykandpatrick.vico.compose.common.VicoThemeKt;

public final class c_2 {
    private c_2() {}

    public static final b1.e3_2 a = b1.e3_2.wrap(localVicoTheme());

    private static ProvidableCompositionLocal<?> localVicoTheme() {
        try {
            java.lang.reflect.Field field = VicoThemeKt.class.getDeclaredField("LocalVicoTheme");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
