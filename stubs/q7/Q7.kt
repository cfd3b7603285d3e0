// Stub helpers for q7 names: Kotlin bridges to library functions whose JVM names are mangled.
@file:JvmName("Q7")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q7

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Constraints

/** checkScrollableContainerConstraints on packed constraints. */
@JvmName("checkScrollable")
fun checkScrollable(constraints: Long, orientation: Orientation) = checkScrollableContainerConstraints(Constraints(constraints), orientation)
