// Stub: androidx.compose.ui.input.key.Key (equals on packed key codes) under the name e2.a_2.
package e2

import androidx.compose.ui.input.key.Key

object a_2 {
    /** Key(first) == Key(second) */
    @JvmStatic fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)
}
