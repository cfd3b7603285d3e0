// Stub: androidx.compose.foundation.layout.Arrangement.Start (an Arrangement.Horizontal) under the name layout.StartArrangement (extends x.b_2);
// R8 put WindowInsetsHolder.Companion.current() on the same class (currentInsets).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

open class StartArrangement(real: Arrangement.Horizontal) : x.b_2(real) {
    companion object {
        /** WindowInsetsHolder.current() */
        @JvmStatic fun currentInsets(composer: Composer): InsetsHolder = InsetsHolder.current(composer)
    }
}
