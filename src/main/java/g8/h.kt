package g8

import android.util.Log
import kotlin.coroutines.Continuation

/** Log and end-of-connection steps of the daemon link (used by WorkCoroutine 6). */
object h {
    /** Logs one line of the link. */
    @JvmStatic
    fun b(message: String) {
        Log.i("TaskManagerD", message)
    }

    /** After the reader and writer of a connection ended: the daemon counts as gone. Never suspends. */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>): Any {
        d_2.c.value = false
        b("Client disconnected")
        return Unit
    }
}
