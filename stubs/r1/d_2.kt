// Stub: androidx.compose.ui.draw.CacheDrawScope under the name r1.d_2 (a = density, d = cache params, b = onDrawWithContent).
package r1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

class d_2(@JvmField val real: CacheDrawScope) : unit.ScreenDensity, Density by real {
    @JvmField val d: Params = Params()

    fun a(): Float = real.density

    fun b(block: Any): l5.l_2 {
        @Suppress("UNCHECKED_CAST")
        val onDraw = block as ContentDrawScope.() -> Unit
        return l5.l_2(real.onDrawWithContent(onDraw))
    }

    // BuildDrawCacheParams as the scope exposes them: d() = size, layout direction.
    inner class Params {
        fun d(): Long = real.size.packedValue
        fun getLayoutDirection(): j3.m_2 = j3.m_2.values()[real.layoutDirection.ordinal]
    }

    companion object {
        @JvmStatic fun wrap(scope: Any): d_2 = scope as? d_2 ?: d_2(scope as CacheDrawScope)
    }
}
