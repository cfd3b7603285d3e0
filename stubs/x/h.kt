// Stub: androidx.compose.foundation.layout.Arrangement.Vertical under the name x.h (a() = spacing in dp).
package x

import androidx.compose.foundation.layout.Arrangement

interface h : Arrangement.Vertical {
    fun a(): Float = spacing.value
}
