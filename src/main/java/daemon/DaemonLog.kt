/*
 * Holds the logging helper of the daemon link and its end-of-connection step, which clears
 * DaemonServer.connected so that DaemonStatus reports no daemon.
 */
package daemon

import android.util.Log
import kotlin.coroutines.Continuation

/** Log and end-of-connection steps of the daemon link (used by WorkCoroutine 6). */
object DaemonLog {
    /** Logs one line of the link. */
    @JvmStatic
    fun log(message: String) {
        // All link messages share the TaskManagerD tag, so one logcat filter shows the whole link.
        Log.i("TaskManagerD", message)
    }

    /** After the reader and writer of a connection ended: the daemon counts as gone. Never suspends. */
    @JvmStatic
    fun disconnected(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>): Any {
        DaemonServer.connected.value = false
        log("Client disconnected")
        return Unit
    }
}
