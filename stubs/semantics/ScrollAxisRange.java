// Stub: androidx.compose.ui.semantics.ScrollAxisRange under the name semantics.ScrollAxisRange (reverseScrolling left at its default, false).
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public ScrollAxisRange(Function0<?> value, Function0<?> maxValue) {
        real = new androidx.compose.ui.semantics.ScrollAxisRange((Function0<Float>) value, (Function0<Float>) maxValue, false);
    }
}
