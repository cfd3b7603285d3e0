// Stub: androidx.compose.ui.focus.FocusOwnerImpl (the LocalFocusManager object) under the name s1.k_2
// (b = clearFocus(focusDirection, force, refreshFocusEvents), as FocusManager.clearFocus(force) runs it).
package s1

import androidx.compose.ui.focus.FocusManager

class k_2(@JvmField val real: FocusManager) : i_2, FocusManager by real {
    /**
     * Only force is used; focusDirection and refreshFocusEvents are ignored.
     */
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
