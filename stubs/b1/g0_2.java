// Stub: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the name b1.g0_2;
// also wraps any library ProvidableCompositionLocal (wrap). See runtime.CompositionLocal.
package b1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g0_2 extends runtime.ProvidableLocal {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public g0_2(Function0<?> defaultFactory) { super(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null, null); }

    protected g0_2(ProvidableCompositionLocal<?> real, Function1<?, ?> in, Function1<?, ?> out) { super(real, in, out); }

    /** A library local as it is. */
    public static g0_2 wrap(ProvidableCompositionLocal<?> real) { return new g0_2(real, null, null); }

    /** A library local whose values are adapted: in (library -> project) on read, out (project -> library) on provides. */
    public static g0_2 wrap(ProvidableCompositionLocal<?> real, Function1<?, ?> in, Function1<?, ?> out) { return new g0_2(real, in, out); }
}
