// Stub: AnimatedContent's per-state DisposableEffect block (onDispose: drop the state from currentlyVisible and from the root
// scope's targetSizeMap) under the name p.f_2 (kind 0).
package p

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class f_2(
    private val list: l1.r_2,
    private val state: Any?,
    private val rootScope: r_2,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        @Suppress("UNCHECKED_CAST")
        (list as MutableCollection<Any?>).remove(state)
        rootScope.d.remove(state)
    }
}
