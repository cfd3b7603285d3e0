// Stub: androidx.compose.foundation.layout.SizeKt (fill/size modifiers) under the name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.UiModifier
import n1.p_2

object c_2 {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()) */
    @JvmField val a: UiModifier = p_2.of(Modifier.fillMaxWidth())
    /** FillWholeMaxHeight (Modifier.fillMaxHeight()) */
    @JvmField val b: UiModifier = p_2.of(Modifier.fillMaxHeight())
    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    @JvmField val c: UiModifier = p_2.of(Modifier.fillMaxSize())

    /** height */
    @JvmStatic fun b(modifier: Modifier, height: Float): UiModifier = p_2.of(p_2.unwrap(modifier).height(height.dp))
    /** size */
    @JvmStatic fun i(modifier: Modifier, size: Float): UiModifier = p_2.of(p_2.unwrap(modifier).size(size.dp))
    /** heightIn(min) (Components.OptionalCaption) */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float): UiModifier = p_2.of(p_2.unwrap(modifier).heightIn(min = min.dp))
    /** width */
    @JvmStatic fun m(modifier: Modifier, width: Float): UiModifier = p_2.of(p_2.unwrap(modifier).width(width.dp))
}
