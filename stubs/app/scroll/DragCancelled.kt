// Stub: androidx.compose.foundation.gestures.DragEvent.DragCancelled under the name app.scroll.DragCancelled (a u.p0_2 event).
package app.scroll

object DragCancelled : u.p0_2()
