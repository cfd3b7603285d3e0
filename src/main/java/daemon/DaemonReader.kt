/*
 * Reads lines from a daemon connection until the stream ends. Each blocking readLine runs on the
 * IO dispatcher, so the calling coroutine's thread is not held. However the loop ends, the finally
 * block marks the daemon disconnected and closes the stream.
 */
package daemon

import app.process.PingService
import app.work.startBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.InputStream

/**
 * Reader of a daemon connection: every line goes to PingService.dispatch. At the end of the stream
 * (or an error) the input, and with it the socket, is closed, which also ends the writer.
 */
class DaemonReader(private val input: InputStream?, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?) : o9.e_2 {

    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) { read(); Unit }

    private suspend fun read() {
        val stream = input ?: return
        val reader = stream.bufferedReader()
        try {
            while (true) {
                // A null line is the end of the stream and leaves the loop. An IOException, such
                // as the socket closing under the reader, goes to the catch.
                val line = withContext(Dispatchers.IO) { reader.readLine() } ?: break
                // Blank and whitespace-only lines are dropped before dispatch.
                if (line.isNotBlank()) PingService.dispatch(line)
            }
        } catch (e: IOException) {
            DaemonLog.log("Read failed: ${e.message}")
        } finally {
            DaemonServer.connected.value = false
            try { stream.close() } catch (_: IOException) {}
        }
    }
}
