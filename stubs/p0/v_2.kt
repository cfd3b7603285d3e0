// Stub: androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt under the name p0.v_2
// (a = TextContextMenuBuilderScope.addPlatformTextContextMenuItems).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p0

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.foundation.text.selection.addPlatformTextContextMenuItems
import androidx.compose.ui.text.TextRange

object v_2 {
    /**
     * Start is the high 32 bits, end the low: (2 shl 32) or 5 gives TextRange(2, 5).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        scope: g0.a_2, context: Context, editable: Boolean, text: CharSequence?, selection: x2.l0_2?,
        behaviors: Any?, processTextItemBuilder: Function1<*, *>,
    ) = scope.real.addPlatformTextContextMenuItems(
        context, editable, text, selection?.let { TextRange((it.a shr 32).toInt(), it.a.toInt()) },
        behaviors as PlatformSelectionBehaviors?, processTextItemBuilder as TextContextMenuBuilderScope.() -> Unit,
    )
}
