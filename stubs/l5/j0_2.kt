// Stub: the transaction block of androidx.room.TriggerBasedInvalidationTracker.syncTriggers under the name l5.j0_2: per table id, ADD starts and REMOVE stops tracking (the library's own private startTrackingTable/stopTrackingTable).
package l5

import androidx.room.PooledConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j0_2(
    private val actions: Array<j_2?>,
    private val owner: k0_2,
    private val connection: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        actions.forEachIndexed { tableId, op ->
            when (op) {
                j_2.ADD -> track("startTrackingTable", tableId)
                j_2.REMOVE -> track("stopTrackingTable", tableId)
                else -> {}
            }
        }
        return Unit
    }

    private suspend fun track(name: String, tableId: Int) {
        val method = Class.forName("androidx.room.TriggerBasedInvalidationTracker").getDeclaredMethod(
            name, PooledConnection::class.java, Int::class.javaPrimitiveType, Continuation::class.java
        ).apply { isAccessible = true }
        // A tracking failure arrives wrapped in InvocationTargetException, unlike the library's
        // direct call, which throws it unwrapped.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> method.invoke(owner.real, connection, tableId, c) }
    }
}
