// Stub: androidx.compose.foundation.text.TextFieldScrollerPosition under the name editor.input.u1_2 (library object `real`;
// ModeMapper 12 is its Saver's restore).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package editor.input

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition

class u1_2(orientation: Orientation, initial: Float) {
    @JvmField val real = TextFieldScrollerPosition(orientation, initial)
}
