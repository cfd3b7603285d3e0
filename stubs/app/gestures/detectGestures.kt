// Stub: the pointer-input gesture detection of a foundation gesture node under the name app.gestures.detectGestures. The
// detection loop is private to the library node, which these stubs cannot reach.
package app.gestures

suspend fun detectGestures(node: app.foundation.GestureNode, extra: Any?): Unit =
    throw UnsupportedOperationException("the gesture node's detection loop is private in the library")
