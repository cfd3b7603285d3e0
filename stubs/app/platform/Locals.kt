// Stub: androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration) under the name app.platform.Locals.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object Locals {
    val viewConfiguration: ProvidableCompositionLocal<ViewConfiguration> get() = LocalViewConfiguration
}
