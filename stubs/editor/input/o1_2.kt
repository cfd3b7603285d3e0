// Stub: the clickable node's onPress block (foundation handlePressInteraction without the press delay) under the name
// editor.input.o1_2: emits Press, waits for release, then Release or Cancel, keeping the current press in pressState.
package editor.input

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class o1_2(
    private val scope: CoroutineScope,
    private val pressState: b1.g1_2,
    private val interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(gestureScope: Any?, offset: Any?) {
        val pressScope = gestureScope as PressGestureScope
        val press = PressInteraction.Press(Offset(t1.b_2.wrap(offset!!).a))
        scope.launch {
            interactionSource.emit(press)
            pressState.value = press
        }
        val released = pressScope.tryAwaitRelease()
        val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        scope.launch {
            interactionSource.emit(end)
            pressState.value = null
        }
    }
}
