// Stub: androidx.compose.ui.focus.FocusManager under the name s1.i_2 (chain: s1.i_2 <- s1.k_2; library managers wrap into s1.k_2).
package s1

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    companion object {
        @JvmStatic fun wrap(manager: Any): i_2 = manager as? i_2 ?: k_2(manager as FocusManager)
    }
}
