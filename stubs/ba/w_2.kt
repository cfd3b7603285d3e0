// Stub: kotlinx.coroutines.channels.ReceiveChannel under the name ba.w_2 (d = cancel(cause)).
package ba

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface w_2 : ReceiveChannel<Any?> {
    fun d(cause: CancellationException?) = cancel(cause)
}
