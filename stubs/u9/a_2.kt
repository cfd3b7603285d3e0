// Stub: kotlin.ranges.ClosedFloatRange (start..endInclusive on floats) under the name u9.a_2; implements ClosedFloatingPointRange<Float> by the library's own range.
package u9

open class a_2 private constructor(private val real: ClosedFloatingPointRange<Float>) : ClosedFloatingPointRange<Float> by real {
    constructor(start: Float, endInclusive: Float) : this(start.rangeTo(endInclusive))

    override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
