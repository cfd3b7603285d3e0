// Stub: androidx.compose.foundation BackgroundKt/ClickableKt (Modifier.background, Modifier.clickable) under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import modifiers.UiModifier
import n1.p_2

/**
 * d reads only mask bit 16. With bit 4 set the library takes enabled = true; this stub takes the
 * passed value.
 */
object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        p_2.of(p_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick); mask bit 16 = role left out; role is a boxed Role or null. */
    @JvmStatic fun d(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: Function0<*>, mask: Int,
    ): UiModifier = p_2.of(
        p_2.unwrap(modifier).clickable(interactionSource, indication, enabled, null, if (mask and 16 != 0) null else role as Role?) { onClick.invoke() }
    )
}
