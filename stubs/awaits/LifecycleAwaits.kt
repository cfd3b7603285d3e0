// Stub: coil's Lifecycle.awaitStarted() under the name awaits.LifecycleAwaits.await (suspends until the lifecycle is at least STARTED), on androidx.lifecycle's withStarted.
package awaits

import androidx.lifecycle.q_2
import androidx.lifecycle.withStarted

object LifecycleAwaits {
    @JvmStatic
    suspend fun await(lifecycle: q_2?) {
        // On a destroyed lifecycle, withStarted throws LifecycleDestroyedException, while coil's
        // awaitStarted just keeps waiting for an onStart that never comes.
        lifecycle!!.lifecycle.withStarted { }
    }
}
