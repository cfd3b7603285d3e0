/*
 * Runs the listening side of the daemon link: start binds once and launches an accept loop in
 * PingService.scope, which hands each accepted socket to its own WorkCoroutine. The server field
 * both guards against a second bind and marks that the loop is running; the loop clears it on
 * exit, so a later start can listen again. Both writes to the field happen under the object's
 * lock.
 */
package daemon

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.process.PingService
import app.work.WorkCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket

/**
 * The app's end of the daemon link: a server socket on 127.0.0.1:PingService.port that TaskManagerD
 * connects to. Each connection is served by WorkCoroutine 6.
 */
object DaemonServer {
    /** True while a daemon is connected (set by WorkCoroutine 6, cleared by DaemonLog.disconnected). */
    @JvmField
    val connected: MutableState<Boolean> = mutableStateOf(false)

    @Volatile
    private var server: ServerSocket? = null

    /** Opens the server socket once and accepts daemon connections in PingService.scope. */
    @Synchronized
    fun start() {
        // Repeated calls while a socket is open return at once, so there is at most one listener.
        if (server != null) return
        val socket = try {
            // Binds to the loopback address only, so only processes on the device can connect; the
            // backlog is 1.
            ServerSocket(PingService.port, 1, InetAddress.getLoopbackAddress())
        } catch (e: IOException) {
            DaemonLog.log("Cannot listen on port ${PingService.port}: ${e.message}")
            return
        }
        server = socket
        DaemonLog.log("Listening on ${socket.localSocketAddress}")
        PingService.scope.launch {
            while (isActive && !socket.isClosed) {
                val client = try {
                    socket.accept()
                } catch (e: IOException) {
                    DaemonLog.log("Accept failed: ${e.message}")
                    // An accept failure, including the one raised when the socket is closed, ends
                    // the loop instead of retrying.
                    break
                }
                @Suppress("UNCHECKED_CAST")
                // A sibling under the SupervisorJob: a failing connection must not end the accept loop.
                PingService.scope.launch(block = WorkCoroutine(client, null, 6) as suspend CoroutineScope.() -> Unit)
            }
            // Clears the field only if it still holds this loop's socket, so a listener opened by
            // a later start is not forgotten.
            synchronized(this@DaemonServer) { if (server === socket) server = null }
        }
    }
}
