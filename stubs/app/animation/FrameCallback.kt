// Stub: R8-merged frame callbacks ((frameTimeNanos) -> R) under the name app.animation.FrameCallback; kind 21 is the library's
// empty frame block (it only waits for the frame).
package app.animation

class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
