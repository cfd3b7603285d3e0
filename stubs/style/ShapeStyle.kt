// Stub: com.patrykandpatrick.vico.core.common.component.ShapeComponent under the name style.ShapeStyle (a subclass): (fill, shape,
// shadow, default mask) as R8 left it; margins, strokeFill and strokeThicknessDp take the library defaults, and shadow too when mask bit 5 is set.
package style

import com.patrykandpatrick.vico.core.common.component.ShapeComponent

open class ShapeStyle(fill: drawable.SolidFill, shape: shapes.CornerShape, shadow: Shadow?, mask: Int) :
    ShapeComponent(fill = fill.real, shape = shape, shadow = if (mask and 32 != 0) null else shadow?.real)
