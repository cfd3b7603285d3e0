// Stub: androidx.compose.animation.AnimatedVisibilityScopeImpl under the name p.v_2 (a = its targetSize state; library scope is `real`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package p

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

class v_2(@JvmField val real: AnimatedVisibilityScopeImpl) : androidx.compose.animation.AnimatedVisibilityScope by real {
    @JvmField val a: MutableState<IntSize> = real.targetSize
}
