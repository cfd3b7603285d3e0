// Stub: androidx.compose.material3.internal.TextFieldImplKt under the name x0.v_2
// (d = MinTextLineHeight, e = MinFocusedLabelLineHeight, Dp floats).
package x0;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class v_2 {
    public static final float d = TextFieldImplKt.getMinTextLineHeight();
    public static final float e = TextFieldImplKt.getMinFocusedLabelLineHeight();

    private v_2() {}
}
