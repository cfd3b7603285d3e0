// Stub: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope) under the name g2.i0_2;
// J0(block) = awaitPointerEventScope { block(EventScope) }.
package g2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class i0_2(real: PointerInputScope) : app.input.PointerScope(real) {
    suspend fun J0(block: suspend (app.input.EventScope) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<app.input.EventScope, Continuation<Unit>, Any?>
        // A plain Function2 as the restricted scope block: the library starts it like any suspend function.
        val scoped = object : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
            override fun invoke(scope: AwaitPointerEventScope, c: Continuation<Unit>): Any? = body.invoke(app.input.EventScope(scope), c)
        }
        @Suppress("UNCHECKED_CAST")
        real.awaitPointerEventScope(scoped as suspend AwaitPointerEventScope.() -> Unit)
    }
}
