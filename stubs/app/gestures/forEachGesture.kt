// Stub: androidx.compose.foundation.gestures.awaitEachGesture (repeat a gesture block on the pointer input scope) under the name
// app.gestures.forEachGesture; the block gets the AwaitPointerEventScope.
package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

suspend fun forEachGesture(scope: app.input.PointerScope, block: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = block as Function2<Any?, Continuation<Unit>, Any?>
    // A plain Function2 as the restricted scope block: the library starts it like any suspend function.
    val scoped = object : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
        override fun invoke(s: AwaitPointerEventScope, c: Continuation<Unit>): Any? = body.invoke(s, c)
    }
    @Suppress("UNCHECKED_CAST")
    scope.real.awaitEachGesture(scoped as suspend AwaitPointerEventScope.() -> Unit)
}
