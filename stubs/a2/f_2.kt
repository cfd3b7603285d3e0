// Stub: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name a2.f_2
// (constructor with its default mask; a = addPath with the material-icon defaults; b = build).
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else u1.k_2.blendModeOf(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        // addPath(pathData, fill = fill, stroke = stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
        @JvmStatic fun a(builder: f_2, nodes: List<*>, fill: u1.i0_2?, stroke: u1.i0_2?, strokeLineWidth: Float,
                         strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) =
            a(builder.real, nodes, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        @JvmStatic fun a(builder: ImageVector.Builder, nodes: List<*>, fill: u1.i0_2?, stroke: u1.i0_2?, strokeLineWidth: Float,
                         strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) {
            // Caps and joins are looked up by index, so 0, 1 and 2 match the library values, but
            // any other Int throws here, while the library's StrokeCap and StrokeJoin value
            // classes accept any Int.
            builder.addPath(
                pathData = nodes.map { node(it) },
                fill = fill?.real,
                stroke = stroke?.real,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
                strokeLineMiter = strokeLineMiter,
            )
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is y_2 -> n.real
            is s_2 -> n.real
            is a0_2 -> n.real
            is x_2 -> n.real
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}
