// Stub: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name platform.CompositionLocals; values read as density.Density.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final b1.e3_2 LocalDensity = b1.e3_2.wrap(CompositionLocalsKt.getLocalDensity(), v -> density.Density.wrap(v), null);
}
