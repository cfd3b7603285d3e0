// Stub: Vico's single area fill (LineCartesianLayer.AreaFill.single(fill)) under the name z7.f_2; f_2.a(fill) makes one.
package z7

import android.graphics.Path
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

class f_2 private constructor(private val real: LineCartesianLayer.AreaFill) : LineCartesianLayer.AreaFill {
    override fun draw(context: CartesianDrawingContext, linePath: Path, halfLineThickness: Float, verticalAxisPosition: Axis.Position.Vertical?) =
        real.draw(context, linePath, halfLineThickness, verticalAxisPosition)

    override fun equals(other: Any?) = other is f_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        /** AreaFill.single(fill) with its default splitY. */
        @JvmStatic
        fun a(fill: Any?): f_2 = f_2(LineCartesianLayer.AreaFill.single(b8.b_2.unwrap(fill)))
    }
}
