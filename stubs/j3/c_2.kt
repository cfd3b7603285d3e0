// Stub: androidx.compose.ui.unit.Density under the name j3.c_2 (an interface extending the library's); Y = toPx of a TextUnit.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

interface c_2 : Density {
    /** TextUnit.toPx() for a packed TextUnit. */
    fun Y(textUnit: Long): Float = TextUnit(textUnit).toPx()
}
