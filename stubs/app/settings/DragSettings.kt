// Stub: androidx.compose.foundation.gestures.Orientation (the drag's orientation lock, DragGestureNode) under the name
// app.settings.DragSettings; the library value is `real` (null = no lock).
package app.settings

import androidx.compose.foundation.gestures.Orientation

class DragSettings(@JvmField val real: Orientation?)
