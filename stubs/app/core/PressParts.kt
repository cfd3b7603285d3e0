// Stub: foundation's clickable press handling as app.core.onPressed (the app's onPress) uses it: PressableNode = the
// clickable node's enabled flag, interaction source and current press; trackPress = handlePressInteraction without the
// press delay (Press now, then Release on release or Cancel).
package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressableNode(@JvmField var enabled: Boolean, @JvmField var interactionSource: MutableInteractionSource?) {
    @JvmField var pressInteraction: PressInteraction.Press? = null
}

suspend fun CoroutineScope.trackPress(pressScope: PressGestureScope, offset: Offset, interactionSource: MutableInteractionSource, node: PressableNode) {
    val press = PressInteraction.Press(offset)
    node.pressInteraction = press
    launch { interactionSource.emit(press) }
    val released = pressScope.tryAwaitRelease()
    val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
    node.pressInteraction = null
    launch { interactionSource.emit(end) }
}
