// Stub: the pointer-input gesture detection of a foundation gesture node under the name app.gestures.detectGestures. It still
// throws: the node (app.foundation.GestureNode, an abstract PointerInputModifierNode) shows no member, so neither the library
// node nor which gestures it detects, nor whom it reports them to, can be told; the loop is private to that node. No project
// path reaches it: its only caller is DispatchingSuspendLambda kind 8, and DispatchingSuspendLambda's (captured, kind)
// constructor has no caller (only kinds 4 and 14 are made).
package app.gestures

suspend fun detectGestures(node: app.foundation.GestureNode, extra: Any?): Unit =
    throw UnsupportedOperationException("the gesture node's detection loop is private in the library")
