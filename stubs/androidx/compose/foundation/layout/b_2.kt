// Stub: androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.UiModifier
import n1.p_2

object b_2 {
    /** padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier, paddingValues: PaddingValues): UiModifier =
        p_2.of(p_2.unwrap(modifier).padding(paddingValues))

    /** padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): UiModifier = p_2.of(p_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical); mask bit 1 = horizontal left out, bit 2 = vertical left out (default 0.dp). */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        if (mask and 1 != 0) {
            if (mask and 2 != 0) p_2.of(p_2.unwrap(modifier).padding()) else p_2.of(p_2.unwrap(modifier).padding(vertical = vertical.dp))
        } else if (mask and 2 != 0) p_2.of(p_2.unwrap(modifier).padding(horizontal = horizontal.dp))
        else p_2.of(p_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(start, top, end, bottom); mask bits 1/2/4/8 = that side left out (default 0.dp). */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
        val m = p_2.unwrap(modifier)
        return p_2.of(
            m.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
    }
}
