// Stub: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name b1.e3_2;
// also wraps any library ProvidableCompositionLocal (wrap). See runtime.CompositionLocal.
package b1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class e3_2 extends runtime.ProvidableLocal {
    /** staticCompositionLocalOf(defaultFactory) */
    public e3_2(Function0<?> defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null, null); }

    protected e3_2(ProvidableCompositionLocal<?> real, Function1<?, ?> in, Function1<?, ?> out) { super(real, in, out); }

    /** A library local as it is. */
    public static e3_2 wrap(ProvidableCompositionLocal<?> real) { return new e3_2(real, null, null); }

    /** A library local whose values are adapted: in (library -> project) on read, out (project -> library) on provides. */
    public static e3_2 wrap(ProvidableCompositionLocal<?> real, Function1<?, ?> in, Function1<?, ?> out) { return new e3_2(real, in, out); }
}
