// Stub: androidx.compose.ui.graphics.AndroidPath under the name u1.h (chain: u1.h <- graphics.GraphicsPath; a = internal android Path, b = its RectF).
package u1

import android.graphics.RectF
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath

open class h(@JvmField val real: Path) {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()
    @JvmField var b: RectF? = null

    fun b(): t1.c_2 = t1.c_2.of(real.getBounds())

    // op(path1, path2, operation)
    fun c(path1: h, path2: h, operation: Int): Boolean = real.op(path1.real, path2.real, OPS[operation])

    fun d() = real.reset()

    companion object {
        private val OPS = listOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union,
            PathOperation.Xor, PathOperation.ReverseDifference)

        // addRoundRect(roundRect)
        @JvmStatic fun a(path: h, roundRect: t1.d_2) = path.real.addRoundRect(roundRect.real)
    }
}
