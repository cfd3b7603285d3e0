// Stub (dead path: ProviderLambda kind 2): the composition local holding app.core.k_2 configurations, under the name
// app.core.b1_2; a static local whose default is none (null) until provided.
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b1_2 {
    public static final ProvidableCompositionLocal<k_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private b1_2() {}
}
