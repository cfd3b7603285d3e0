// Stub: androidx.compose.ui.geometry.Offset under the name app.geometry.Position (value = packed offset; combine = plus).
package app.geometry

import androidx.compose.ui.geometry.Offset

/**
 * Each Position is an ordinary heap object, unlike the library's Offset, which is an inline value
 * class over the same packed Long.
 */
class Position(@JvmField val value: Long) {
    val real: Offset get() = Offset(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt()))

    fun combine(other: Position): Position = (real + other.real).let {
        Position((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL))
    }

    override fun equals(other: Any?) = other is Position && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
