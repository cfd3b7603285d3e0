// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the name androidx.compose.foundation.lazy.layout.b_2
// (library animator is `real`): a() = minSizeToFitDisappearingItems (packed), c() = reset(); b (the key index map) is private in
// the library and is not mirrored. b(...) = onMeasured in an older shape, and it still throws: the library's onMeasured(
// consumedScroll, ..., itemProvider: LazyLayoutMeasuredItemProvider, isVertical, isLookingAhead, laneCount, ..., coroutineScope,
// graphicsContext) also needs the pass's consumed scroll, a library item provider (z.j_2 is not one), and the node's
// CoroutineScope and GraphicsContext (in which it launches the placement animations); the caller passes none of them. Its only
// caller is app.actions.InfoScreenLambda type 0 (the app's list measure policy), which no project code constructs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.lazy.layout

class b_2(@JvmField val real: LazyLayoutItemAnimator<*>) {
    @JvmField var b: Any? = null

    fun a(): Long = real.minSizeToFitDisappearingItems.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    fun b(layoutWidth: Int, layoutHeight: Int, positionedItems: List<*>, keyIndexMap: Any?, itemProvider: Any?,
          isLookingAhead: Boolean, hasLookaheadOccurred: Boolean, layoutMinOffset: Int, layoutMaxOffset: Int): Unit =
        throw UnsupportedOperationException("LazyLayoutItemAnimator.onMeasured needs the consumed scroll, a library item provider, the node's scope and graphics context")

    fun c() = real.reset()
}
