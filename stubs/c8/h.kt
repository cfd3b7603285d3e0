// Stub: com.patrykandpatrick.vico.core.common.component.TextComponent under the name c8.h: c8.h(color) = TextComponent(color) with every other argument at its default; d(label, context, text, maxWidth, mask) = getHeight, masked arguments (bit 1 text, bit 2 maxWidth) left at their defaults.
package c8

import com.patrykandpatrick.vico.core.common.MeasuringContext
import com.patrykandpatrick.vico.core.common.component.TextComponent

open class h(color: Int) : TextComponent(color = color) {
    companion object {
        @JvmStatic
        fun d(label: TextComponent, context: MeasuringContext, text: CharSequence?, maxWidth: Int, mask: Int): Float = when {
            mask and 6 == 6 -> label.getHeight(context)
            mask and 4 == 4 -> label.getHeight(context, text)
            else -> label.getHeight(context, text, maxWidth)
        }
    }
}
