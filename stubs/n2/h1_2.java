// Stub: androidx.compose.ui.platform.CompositionLocalsKt under the name n2.h1_2 (s = LocalViewConfiguration, the 19th local).
package n2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    public static final b1.e3_2 s = b1.e3_2.wrap(CompositionLocalsKt.getLocalViewConfiguration());
}
