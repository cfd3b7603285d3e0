// Stub: androidx.compose.ui.platform.ViewConfiguration under the name app.platform.ViewConfig (library configuration is `real`).
package app.platform

import androidx.compose.ui.platform.ViewConfiguration

class ViewConfig(@JvmField val real: ViewConfiguration) {
    fun longPressTimeoutMillis(): Long = real.longPressTimeoutMillis
}
