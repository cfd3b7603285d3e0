// Stub: androidx.compose.foundation.text.selection.SelectionHandleInfo under the name selection.HandleInfo (library info is `real`;
// the handle is matched to the library's Handle by name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/**
 * A handle whose name matches no library Handle makes valueOf throw.
 */
class HandleInfo(handle: Any, position: Long, anchor: HandleAnchor, visible: Boolean) {
    @JvmField val real: SelectionHandleInfo = SelectionHandleInfo(
        Handle.valueOf(handle.toString()),
        Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())),
        anchor.real,
        visible,
    )
}
