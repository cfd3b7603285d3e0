// Stub: androidx.compose.foundation.layout.SpacerKt (Spacer) under the name x.c_2.
package x

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    /** Spacer(modifier), called with an explicit composer. */
    @JvmStatic
    fun a(composer: Composer, modifier: Modifier) {
        val real = n1.p_2.unwrap(modifier)
        val content: @Composable () -> Unit = { Spacer(real) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    fun a(modifier: Modifier) = Spacer(n1.p_2.unwrap(modifier))
}
