// Stub: a frame task of a frame-driven foundation node under the name app.foundation.FrameTaskImpl (onFrame runs it for a frame).
package app.foundation

class FrameTaskImpl(private val task: () -> Unit) {
    fun onFrame() = task()
}
