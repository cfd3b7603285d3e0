// Stub: androidx.compose.ui.platform.Clipboard under the name n2.g_2 (a = setClipEntry).
package n2

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

interface g_2 : Clipboard {
    suspend fun a(clipEntry: Any?) = setClipEntry(clipEntry as ClipEntry?)
}
