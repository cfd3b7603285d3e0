// Stub: androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind) under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import modifiers.UiModifier
import n1.p_2

object a_2 {
    /** drawBehind(onDraw) */
    @JvmStatic fun a(modifier: Modifier, onDraw: DrawScope.() -> Unit): UiModifier = p_2.of(p_2.unwrap(modifier).drawBehind(onDraw))
}
