/*
 * Suspend bodies that forward data. One path collects a flow into a state producer; the other
 * writes queued daemon requests to a socket. The private constructor stores a variant and up to
 * two objects, and the public constructors fix which object goes where. g casts them back by
 * variant, so the variant must match the constructor used.
 */
package app.work

import app.process.PingService
import daemon.DaemonLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.Socket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Two coroutine bodies that forward what one side produces to another, chosen by variant:
 * 1: collectAsState's collection in another context: collects the flow [first] into the produce-state
 *    scope [second] (what WorkCoroutine 2 does in place when the context is empty);
 * 9: writer of a daemon connection: sends every PingService request on the socket [first], one per
 *    line, until the socket closes.
 */
class ForwardingCoroutine private constructor(private val variant: Int, private val first: Any?, private val second: Any?) : o9.e_2 {

    /**
     * Socket form: second stays null.
     */
    constructor(socket: Socket, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, variant: Int) : this(variant, socket, null)

    constructor(flow: ca.f_2, producer: b1.y1_2, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, variant: Int) :
        this(variant, flow, producer)

    override fun g(scope: Any?, completion: Any?): Any? = startBody(completion) {
        // Only variant 9 writes; every other variant takes the flow path.
        if (variant == 9) write(first as Socket) else collectInto(first as ca.f_2, second as b1.y1_2)
        Unit
    }

    private suspend fun collectInto(flow: ca.f_2, producer: b1.y1_2) {
        // Passes the raw continuation straight to the flow call, so this function returns that
        // call's value at once, or suspends and resumes when that call resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> flow.b(b1.a3_2(producer, 0), c) }
    }

    private suspend fun write(socket: Socket) {
        try {
            // One buffered writer serves the whole connection; each command is flushed right away,
            // so no request waits in the buffer.
            val out = socket.getOutputStream().bufferedWriter()
            coroutineScope {
                // Writes run on Dispatchers.IO because socket writes block the thread.
                val sending = launch(Dispatchers.IO) {
                    PingService.requests.collect { command ->
                        out.write(command)
                        // Each command is ended by a line separator, so the daemon can read one
                        // command per line.
                        out.newLine()
                        out.flush()
                    }
                }
                // The reader closes the socket when the daemon goes away; then the writer ends too.
                while (isActive && !socket.isClosed && sending.isActive) delay(100L)
                // coroutineScope waits for its children, so the writer must be cancelled once the
                // socket closes or the loop stops; otherwise this call would not return while
                // collect is still running.
                sending.cancel()
            }
        } catch (e: IOException) {
            // A write failure in the child fails the coroutineScope and lands here. The error is
            // logged, and the socket is closed on the IO dispatcher. Cancellation is not an
            // IOException and passes through without closing the socket.
            DaemonLog.log("Write failed: ${e.message}")
            withContext(Dispatchers.IO) { socket.close() }
        }
    }
}
