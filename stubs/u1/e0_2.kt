// Stub: androidx.compose.ui.graphics.GraphicsLayerScope under the name u1.e0_2 (b = alpha setter).
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope

interface e0_2 : GraphicsLayerScope {
    fun b(alpha: Float) { this.alpha = alpha }

    private class Wrapped(real: GraphicsLayerScope) : e0_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic fun wrap(scope: Any): e0_2 = scope as? e0_2 ?: Wrapped(scope as GraphicsLayerScope)
    }
}
