// Stub: SelectionManager's onSelectionUpdate callback (a lambda capturing the manager as d) under the name app.layers.u0;
// d.b = the manager's private convertToContainerCoordinates, d.l = setInTouchMode, d.o = updateSelection (packed Offsets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR")
package app.layers

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.layout.LayoutCoordinates

class u0(@JvmField val d: Manager) {
    class Manager(@JvmField val real: SelectionManager) {
        fun b(coordinates: LayoutCoordinates, position: Long): Long {
            val convert = SelectionManager::class.java.getDeclaredMethod(
                "convertToContainerCoordinates-R5De75A", LayoutCoordinates::class.java, Long::class.javaPrimitiveType)
            convert.isAccessible = true
            // Because the call goes through reflection, any exception the library method throws
            // comes out wrapped in InvocationTargetException, which a direct call would not do.
            return convert.invoke(real, coordinates, position) as Long
        }

        fun l(inTouchMode: Boolean) { real.isInTouchMode = inTouchMode }

        fun o(newPosition: Long, previousPosition: Long, isStartHandle: Boolean, adjustment: p0.a0_2): Boolean =
            real.updateSelection(androidx.compose.ui.geometry.Offset(newPosition), androidx.compose.ui.geometry.Offset(previousPosition), isStartHandle, adjustment)
    }
}
