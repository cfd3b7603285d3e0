/*
 * Remembers an effect keyed on list, func and range and runs it as a DisposableEffect keyed on the
 * visibility scope. It then passes a remembered wrapper of that scope to direction.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class AnimatedVisibilityBlock(
    private val list: l1.r_2,
    private val func: Any?,
    private val range: p.r_2,
    private val direction: j1.d_2
) {
    @Composable
    operator fun invoke(value: AnimatedVisibilityScope) {
        val effect = remember(list, func, range) { p.f_2(list, func, range, 0) }
        DisposableEffect(value, effect)
        range.d.m(func, (value as p.v_2).a)
        // This is remembered without keys, so a later scope value keeps the first wrapper.
        val scope = remember { p.m_2(value) }
        direction.l(scope, func, currentComposer, 0)
    }
}
