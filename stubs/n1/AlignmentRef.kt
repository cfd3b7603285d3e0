// Stub: a library androidx.compose.ui.Alignment seen as n1.h (align is mangled, so Kotlin).
package n1

import androidx.compose.ui.Alignment

class AlignmentRef(@JvmField val real: Alignment) : h, Alignment by real {
    override fun equals(other: Any?) = if (other is AlignmentRef) other.real == real else real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
