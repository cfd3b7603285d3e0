/*
 * Gathers chart and Compose helpers around an abstract segment navigator. Subclasses supply
 * nextBoundary and previousBoundary, with -1 meaning no boundary, and the navigator overrides are
 * built only from those two lookups. The companion object holds static helpers for modifiers,
 * packed corner radii, padding offsets, scrolling, selection state, axis labels, layer positions,
 * a remembered chart and a font `meta` reader. Its two icon fields are shared caches that the icon
 * getters fill on first call and reuse afterwards.
 */
package app.map

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.UUID
import kotlin.jvm.internal.Ref
import segment.SegmentNavigator

abstract class ChartHelper : SegmentNavigator {

    companion object {

        /**
         * Null until getAutoMirroredRightIcon first builds the icon; that getter returns whatever
         * is stored here, so assigning another vector changes what every later call returns.
         */
        @JvmField
        var rightArrowIcon: ImageVector? = null

        /**
         * Cache for getOutlinedInfoIcon, following the same rules as rightArrowIcon.
         */
        @JvmField
        var infoIcon: ImageVector? = null

        /**
         * Emits a composable whose modifier draws [content].
         */
        @JvmStatic
        @Composable
        fun DrawComposable(
            modifier: Modifier,
            content: DrawScope.() -> Unit,
        ) {
            x.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, content))
        }

        /**
         * Creates a rounded rectangle from the four given edges, using the packed
         * [cornerRadius] (x in the high 32 bits, y in the low 32 bits) for every corner.
         */
        @JvmStatic
        fun createCornerRadii(
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            cornerRadius: Long,
        ): t1.d_2 {
            // Splits the packed argument into its two 32-bit halves and packs them back, so packed
            // keeps x in the high bits and y in the low bits; for x = 4f and y = 2f, all four
            // corners receive that one value.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or
                    (radiusY.toRawBits().toLong() and 0xffffffffL)
            return t1.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        /**
         * Horizontal: startOffset >= totalSize gives totalSize - startOffset; otherwise
         * startOffset <= padding gives padding - startOffset, a remainder (totalSize -
         * startOffset) <= padding gives 0, and anything else gives padding. Vertical: startOffset
         * >= totalSize gives 0; otherwise a remainder above padding gives padding, startOffset >
         * padding gives the remainder, and anything else gives padding - startOffset. Example:
         * with padding 10 and totalSize 100, a horizontal startOffset of 4 gives 6, and a vertical
         * startOffset of 95 gives 5.
         */
        @JvmStatic
        fun computeOffset(
            padding: Int,
            startOffset: Int,
            totalSize: Int,
            isVertical: Boolean,
        ): Int {
            if (startOffset >= totalSize) {
                return if (isVertical) 0 else totalSize - startOffset
            }
            if (if (!isVertical) startOffset <= padding else totalSize - startOffset > padding) {
                if (!isVertical) return padding - startOffset
            } else {
                if (if (isVertical) startOffset > padding else totalSize - startOffset <= padding) {
                    return if (!isVertical) 0 else totalSize - startOffset
                }
                if (isVertical) return padding - startOffset
            }
            return padding
        }

        /**
         * Runs an animated block on [state] with default priority and returns the amount
         * the block recorded.
         */
        @JvmStatic
        suspend fun animateFloat(
            state: u.m1_2,
            targetValue: Float,
            animationSpec: q.j_2<Float>,
        ): Float {
            // Starts at 0f and is handed to AnimatedScrollBlock; its element is read only after
            // the call on state returns, so the result stays 0f if nothing stores into it.
            val consumed = Ref.FloatRef()
            state.b(s.u0.Default, AnimatedScrollBlock(targetValue, animationSpec, consumed, null))
            return consumed.element
        }

        /**
         * Runs a block on [state] with default priority and returns the amount
         * the block recorded.
         */
        @JvmStatic
        suspend fun scrollByValue(
            state: u.l_2,
            value: Float,
        ): Float {
            // Same pattern as animateFloat: value and this ref go to u.a1_2, and the ref's element
            // after the call is returned.
            val consumed = Ref.FloatRef()
            state.b(s.u0.Default, u.a1_2(consumed, value, null))
            return consumed.element
        }

        // Graphics layer clipped to [shape]; the mask selects which arguments keep their defaults.
        @JvmStatic
        fun Modifier.clipToShape(
            shape: u1.g0_2,
        ): modifiers.UiModifier = androidx.compose.ui.graphics.a_2.c(this, 0.0f, shape, 518143) as modifiers.UiModifier

        // Graphics layer clipped to its bounds; the mask selects which arguments keep their defaults.
        @JvmStatic
        fun Modifier.clipToBounds(): Modifier =
            androidx.compose.ui.graphics.a_2.c(this, 0.0f, null, 520191)

        @JvmStatic
        @Composable
        fun rememberSelectedState(
            interactionSource: InteractionSource,
        ): MutableState<Boolean> {
            val selected: MutableState<Boolean> = remember { mutableStateOf(false) }

            // Keyed on interactionSource: a new source cancels the old collection and starts
            // another, but the remembered value is not reset, so it keeps whatever the old source
            // last set.
            LaunchedEffect(interactionSource) {
                // Interactions of any type other than y.h_2 and y.u_2 leave the value unchanged;
                // collection runs until the effect is cancelled.
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is y.h_2 -> selected.value = true
                        is y.u_2 -> selected.value = false
                    }
                }
            }

            return selected
        }

        /**
         * Formats an axis value for display.
         *
         * @throws IllegalStateException if the formatter returns an empty string
         */
        @JvmStatic
        fun y7.j_2.formatLabel(
            context: w7.g_2,
            value: Double,
            verticalAxisPosition: x7.c_2,
        ): String {
            // The formatter's string is returned unchanged; isEmpty rejects only a zero-length
            // result, so a label of a single space passes.
            return a.format(value).apply {
                if (isEmpty())
                    error(
                        "`CartesianValueFormatter.format` returned an empty string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`," +
                                " not empty strings, to control which x and y values are labeled."
                    )
            }
        }

        /**
         * Computes the position for a layer: measured from the bounds minus [offset],
         * or the fixed value of a fixed position.
         */
        @JvmStatic
        fun w7.k_2.getLayerPosition(
            context: w7.g_2,
            layerDimensions: z7.l_2,
            bounds: RectF,
            ltrDirectionMultiplier: Float,
            offset: Float,
        ): Float {
            // Only the w7.i_2 branch uses bounds, ltrDirectionMultiplier and offset: a measured
            // 50f with offset 8f gives 42f, while a w7.j_2 returns its stored value whatever the
            // offset is.
            return when (this) {
                is w7.i_2 -> this.a(context, layerDimensions, bounds, ltrDirectionMultiplier) - offset
                is w7.j_2 -> this.a
            }
        }

        /**
         * Checks whether all corner radii of the rounded rectangle are uniform.
         *
         * All four corners must share the same packed radius, and that radius must have
         * equal horizontal and vertical (x, y) values. The packed Long representations
         * are compared directly.
         */
        @JvmStatic
        fun t1.d_2.isUniform(): Boolean {
            // Radii are compared by raw bits, not as floats: x = 0f with y = -0f fails the first
            // test, while two identical NaN bit patterns pass it.
            val topLeft = e
            return (topLeft ushr 32) == (topLeft and 0xffffffffL) &&
                    topLeft == f &&
                    topLeft == g &&
                    topLeft == h
        }

        /**
         * Builds the `AutoMirrored.Rounded.KeyboardArrowRight` vector once and caches it.
         */
        @JvmStatic
        fun getAutoMirroredRightIcon(): ImageVector {
            val cached = rightArrowIcon
            if (cached != null) {
                return cached
            }
            // autoMirror = true lets Compose flip the icon horizontally in right-to-left layouts.
            val builder = ImageVector.Builder(
                name = "AutoMirrored.Rounded.KeyboardArrowRight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )
            val fill = u1.i0_2(u1.q_2.b)
            // Outlines a right-pointing chevron with rounded ends inside the 24 by 24 viewport.
            val path = PathBuilder().apply {
                moveTo(9.29f, 15.88f)
                lineTo(13.17f, 12.0f)
                lineTo(9.29f, 8.12f)
                curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0f, -1.41f)
                curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f)
                lineToRelative(4.59f, 4.59f)
                curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f)
                lineTo(10.7f, 17.3f)
                curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0f)
                curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0f, -1.42f)
                close()
            }
            a2.f_2.a(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
            // also stores the new vector before returning it, so later calls take the early return
            // above and get this same instance.
            return builder.build().also { newIcon -> rightArrowIcon = newIcon }
        }

        /**
         * Builds the `Outlined.Info` vector once and caches it.
         */
        @JvmStatic
        fun getOutlinedInfoIcon(): ImageVector {
            val cached = infoIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder(
                name = "Outlined.Info",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val fill = u1.i0_2(u1.q_2.b)
            // Four closed subpaths: a 2 by 2 square at (11, 7), a 2 by 6 bar at (11, 11), and
            // circles of radius 10 and 8, both centred at (12, 12).
            val path = PathBuilder().apply {
                moveTo(11.0f, 7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(-2.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-2.0f)
                close()
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(12.0f, 20.0f)
                curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                close()
            }
            a2.f_2.a(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
            return builder.build().also { newIcon -> infoIcon = newIcon }
        }

        /**
         * Remembers the chart for the given keys. When the keys change, a new chart is
         * created that keeps the id and cached values of the previous one.
         */
        @Composable
        @JvmStatic
        fun rememberLayerState(
            layers: Array<z7.k_2>,
            startAxis: x7.l_2,
            marker: CartesianMarker,
        ): w7.e_2 {
            val layerPadding = remember { q.x1_2(12) }
            val getXStep = remember { q.x1_2(13) }
            // Remembered without keys, so it outlives recomputations of the chart below and hands
            // each new chart the one built before it.
            val layerValuesHolder = remember { b8.i_2(null) }
            val emptyValue = b9.u_2.d

            // Layers are spread into the keys, so replacing any element recomputes the chart even
            // when the array itself is reused; the null slots never change.
            return remember(
                *layers, startAxis, null, null, null, marker, null, layerPadding, null, null,
                emptyValue, null, getXStep,
            ) {
                // Empty on first composition, which gives a chart with a random UUID and an empty
                // LinkedHashMap; after that, the previous chart's e, f, g and h are passed into
                // the new one.
                val prev = layerValuesHolder.a as w7.e_2?
                val chart = if (prev != null) {
                    // copyOf gives the chart its own array, so later writes into the caller's
                    // layers array do not reach it.
                    w7.e_2(
                        layers.copyOf(), startAxis, marker, layerPadding, emptyValue, getXStep,
                        prev.e, prev.f, prev.g, prev.h,
                    )
                } else {
                    w7.e_2(
                        layers.copyOf(), startAxis, marker, layerPadding, emptyValue, getXStep,
                        UUID.randomUUID(), null, LinkedHashMap(), null,
                    )
                }
                layerValuesHolder.a = chart
                chart
            }
        }

        /**
         * Reads the font's `meta` table (tag `0x6D657461`) and returns the metadata list
         * stored under its `0x456D6A69` or `0x656D6A69` entry.
         *
         * @param buffer The memory-mapped font file.
         * @throws IOException If there are more than 100 tables or the entry is not found.
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): t4.b_2 {
            // duplicate shares the bytes but has its own position and byte order, so the caller's
            // buffer is not moved; OpenType table data is big-endian.
            val buffer: ByteBuffer = buffer.duplicate().apply { order(ByteOrder.BIG_ENDIAN) }

            // Skips the 4-byte sfntVersion at the start of the offset table.
            buffer.position(buffer.position() + 4)

            // Read as unsigned 16 bits; more than 100 table records is rejected before any record
            // is read.
            val numTables = buffer.short.toInt() and 0xFFFF
            if (numTables > 100) throw IOException("Cannot read metadata.")

            val searchRange = buffer.short
            val entrySelector = buffer.short
            val rangeShift = buffer.short

            var metaTableOffset = -1L
            // Each record is tag, checksum, offset and length; the loop keeps only the offset of
            // the first `meta` record, and if none matches the offset stays -1 and the method ends
            // at the throw below.
            for (i in 0 until numTables) {
                val tag = buffer.getInt()
                buffer.position(buffer.position() + 4)
                val offset = buffer.int.toLong() and 0xFFFFFFFFL
                buffer.position(buffer.position() + 4)

                if (tag == 0x6D657461) { // 'meta' in ASCII
                    metaTableOffset = offset
                    break
                }
            }

            if (metaTableOffset != -1L) {
                // Moves forward from the current position to the table's absolute offset; after
                // three records the position is 60, so an offset of 400 skips 340 bytes.
                val skipCount = (metaTableOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + skipCount)

                // Skips the `meta` table's version, flags and reserved field to reach its data-map
                // count.
                buffer.position(buffer.position() + 12)

                val numEntries = buffer.int.toLong() and 0xFFFFFFFFL

                // Each data map is a tag, an offset from the start of the `meta` table and a
                // length; length is read only to stay aligned, and the first matching tag wins.
                for (i in 0L until numEntries) {
                    val tag = buffer.getInt()
                    val offset = buffer.int.toLong() and 0xFFFFFFFFL
                    val length = buffer.getInt()

                    if (0x456D6A69 == tag || 0x656D6A69 == tag) {
                        buffer.position((offset + metaTableOffset).toInt())
                        val metadataList = t4.b_2()
                        // From here on, reads are little-endian; this changes only the duplicate,
                        // which the returned object keeps.
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        // Absolute reads leave the position at the entry start: with the entry at
                        // 1000 and a first int of 12, the table is at 1012; if the int there is 8,
                        // vtableStart is 1004 and the short at 1004 is stored in f.
                        val rootOffset = buffer.getInt(buffer.position())
                        val tablePosition = buffer.position() + rootOffset
                        metadataList.g = buffer
                        metadataList.d = tablePosition
                        val vtableStart = tablePosition - buffer.getInt(tablePosition)
                        metadataList.e = vtableStart
                        metadataList.f = (metadataList.g as ByteBuffer).getShort(vtableStart)
                        return metadataList
                    }
                }
            }

            throw IOException("Cannot read metadata.")
        }
    }

    override fun preceding(offset: Int): Int {
        return previousBoundary(offset)
    }

    override fun following(offset: Int): Int {
        return nextBoundary(offset)
    }

    // Next boundary, but only when another boundary follows it.
    override fun followingBeforeEnd(offset: Int): Int {
        // If nextBoundary gives 5 for the offset and -1 for 5, the result is -1, so a boundary
        // with nothing after it is never returned.
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        if (nextBoundary(next) == -1) {
            return -1
        }
        return next
    }

    // Previous boundary, but only when another boundary precedes it.
    override fun precedingAfterStart(offset: Int): Int {
        // Mirror of followingBeforeEnd: a boundary with no boundary before it yields -1.
        val previous = previousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        if (previousBoundary(previous) == -1) {
            return -1
        }
        return previous
    }

    abstract fun getSize(view: View, params: ViewGroup.MarginLayoutParams): Int

    abstract fun getEdge(): Int

    abstract fun createTranslationAnimator(view: View, offset: Int): ViewPropertyAnimator

    /**
     * Must return -1 when no later boundary exists; the navigator methods above treat -1 as none
     * and pass it through.
     */
    abstract fun nextBoundary(offset: Int): Int

    /**
     * Same -1 contract, for earlier boundaries.
     */
    abstract fun previousBoundary(offset: Int): Int
}
