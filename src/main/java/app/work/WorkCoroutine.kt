/*
 * Runs one of many suspendable bodies as a resumable state machine: selector picks the body and
 * state records the suspension point to resume at. Each body reads its inputs from first, second
 * and third, which the constructors fill; m copies them into a new instance and places the invoke
 * value in second or third for most selectors, and g then starts that copy through q. Before a
 * suspending call a body stores the state it will resume at, and if the callee returns
 * COROUTINE_SUSPENDED it passes that marker straight back so that a later q call re-enters the
 * matching branch. The bodies cover a bring-into-view request queue, flow collection and
 * forwarding, a daemon client handler, lock-guarded observation syncing, a periodic temperature
 * and uptime refresh, and process lookups. A state a body does not expect raises
 * IllegalStateException.
 */
package app.work

import a.a_2
import app.actions.e0_2
import app.actions.v0_2
import a2.m0_2
import a9.o_2
import android.os.SystemClock
import b1.a3_2
import b1.c1_2
import b1.d3_2
import b1.g1_2
import b1.h2_2
import b1.l1_2
import b1.p1_2
import b1.y1_2
import app.process.d0_2
import app.process.i0_2
import app.process.l_2
import app.process.r_2
import app.process.ViewModelTask
import daemon.DaemonLog
import daemon.DaemonReader
import daemon.DaemonServer
import g2.u_2
import g2.z_2
import g9.j_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import l1.n_2
import l5.b0_2
import l5.j0_2
import l5.k0_2
import l5.k_2
import m2.e1_2
import n2.n1_2
import n5.p_2
import app.process2.ProcessInfo
import app.util.collections.v_2
import q.r1_2
import q.u1_2
import q.y0_2
import app.map.w_2
import app.core.t_2
import app.core.u0
import u.b1_2
import u.c0_2
import u.h0_2
import u.q1_2
import u.s1_2
import u.x0_2
import z9.a0_2
import z9.d1_2
import z9.k1_2
import z9.n0_2
import z9.y_2

// Several suspend lambda bodies share this class; [selector] picks the body that runs.
class WorkCoroutine : j_2, o9.e_2 {
    /**
     * Resume point inside the current body. It starts at 0 on a fresh instance, and each body sets
     * it just before a call that may suspend, so the next q call skips the steps already done.
     */
    @JvmField
    var state: Int = 0

    /**
     * Chooses the body that q runs. It is fixed at construction, and m passes it on unchanged when
     * it builds the copy that actually runs.
     */
    @JvmField
    val selector: Int

    /**
     * Input slot set at construction and never reassigned, so every resume of a body sees the same
     * object here.
     */
    @JvmField
    val first: Any?

    @JvmField
    var third: Any? = null

    /**
     * Working slot. Some bodies receive the invoke value here through m, and several reuse it to
     * keep a local value across a suspension, such as the writer job, a lock, a label or a
     * failure.
     */
    @JvmField
    var second: Any? = null

    /**
     * Fills only first. Selectors built this way get second or third from m or leave them null.
     */
    constructor(first: Any?, completion: e9.c_2?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.first = first
    }

    /**
     * Leaves second null. For most selectors built this way, m stores the invoke value in second
     * afterwards.
     */
    constructor(third: Any?, first: Any?, completion: e9.c_2?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.third = third
        this.first = first
    }

    /**
     * Fills all three slots, for bodies whose inputs are all known before invocation.
     */
    constructor(second: Any?, third: Any?, first: Any?, completion: e9.c_2?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Fixed to selector 27, which dispatchWithTimestamp handles: the handler goes in second, the
     * scope in third and the change in first.
     */
    constructor(handler: o9.f_2, scope: x0_2, change: u_2, completion: e9.c_2?) : super(2, completion) {
        this.selector = 27
        this.second = handler
        this.third = scope
        this.first = change
    }

    /**
     * Fixed to selector 28. chainSuspends reads second as its scope, and m fills second with the
     * invoke value.
     */
    constructor(job: d1_2, block: o9.e_2, completion: e9.c_2?) : super(2, completion) {
        this.selector = 28
        this.third = job
        this.first = block
    }

    /**
     * Body for selector 25. It wraps scope and the s1_2 value from first into a v0_2 action and
     * hands it to scrollable.g. The body completes either after that call returns or on the one
     * resume at state 1.
     */
    private fun runSuspending(result: Any?): Any? {
        when (this.state) {
            0 -> {
                a_2.d0(result)
                val scope = this.second as q1_2
                val scrollable = this.third as c0_2
                val action = v0_2(28, scope, this.first as s1_2)
                this.state = 1
                if (scrollable.g(action, this) === f9.a_2.COROUTINE_SUSPENDED) {
                    return f9.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> a_2.d0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return o_2.a
    }

    /**
     * Body for selector 27. It derives offset from field c of the u_2 change in first and passes
     * it with the scope to the handler's d, then completes on return or on the resume at state 1.
     */
    private fun dispatchWithTimestamp(result: Any?): Any? {
        when (this.state) {
            0 -> {
                a_2.d0(result)
                val handler = this.second as j_2
                val scope = this.third as x0_2
                val offset = t1.b_2((first as u_2).c)
                this.state = 1
                if ((handler as o9.f_2).d(scope, offset, this) === f9.a_2.COROUTINE_SUSPENDED) {
                    return f9.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> a_2.d0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return o_2.a
    }

    /**
     * Body for selector 28, with two steps in order: it first waits on job.g and then runs block
     * with the scope. Resuming at state 1 continues with the block step, and resuming at state 2
     * finishes.
     */
    private fun chainSuspends(result: Any?): Any? {
        val suspended = f9.a_2.COROUTINE_SUSPENDED
        val scope: y_2
        if (this.state != 0) {
            if (this.state != 1) {
                if (this.state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a_2.d0(result)
                return o_2.a
            }
            scope = this.second as y_2
            a_2.d0(result)
        } else {
            a_2.d0(result)
            scope = this.second as y_2
            val job = this.third as d1_2
            // The scope is written back to second before the first suspension so that a resume at
            // state 1 can read it again.
            this.second = scope
            this.state = 1
            if (job.g(this) === suspended) {
                return suspended
            }
        }
        val block = this.first as j_2
        // second is cleared before the block runs, so this instance no longer holds the scope once
        // its last use is passed on.
        this.second = null
        this.state = 2
        if ((block as o9.e_2).g(scope, this) === suspended) {
            return suspended
        }
        return o_2.a
    }

    /**
     * A fresh instance is built for value and completion, and started.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        return (m(completion as e9.c_2, value) as WorkCoroutine).q(o_2.a)
    }

    /**
     * Builds the copy that g runs. Selectors that need the invoke value take it as a scope or
     * producer: selector 6 places it in third, which body 6 reads as the scope for launching its
     * jobs, and selectors such as 21 or 22 place it in second. Selector 27 ignores the value. Any
     * unknown selector maps to 29, which the else branch of q handles.
     */
    override fun m(completion: e9.c_2, value: Any?): e9.c_2 {
        return when (this.selector) {
            0 -> WorkCoroutine(second, third, first, completion, 0)
            1 -> WorkCoroutine(third, first, completion, 1).also { it.second = value }
            2 -> WorkCoroutine(third, first, completion, 2).also { it.second = value }
            3 -> WorkCoroutine(third, first, completion, 3).also { it.second = value }
            4 -> WorkCoroutine(third, first, completion, 4).also { it.second = value }
            5 -> WorkCoroutine(second, third, first, completion, 5)
            6 -> WorkCoroutine(first, completion, 6).also { it.third = value }
            7 -> WorkCoroutine(second, third, first, completion, 7)
            8 -> WorkCoroutine(third, first, completion, 8)
            9 -> WorkCoroutine(first, completion, 9).also { it.third = value }
            10 -> WorkCoroutine(first, completion, 10)
            11 -> WorkCoroutine(third, first, completion, 11)
            12 -> WorkCoroutine(third, first, completion, 12).also { it.second = value }
            13 -> WorkCoroutine(third, first, completion, 13).also { it.second = value }
            14 -> WorkCoroutine(first, completion, 14)
            15 -> WorkCoroutine(second, third, first, completion, 15)
            16 -> WorkCoroutine(third, first, completion, 16).also { it.second = value }
            17 -> WorkCoroutine(second, third, first, completion, 17)
            18 -> WorkCoroutine(second, third, first, completion, 18)
            19 -> WorkCoroutine(third, first, completion, 19)
            20 -> WorkCoroutine(second, third, first, completion, 20)
            21 -> WorkCoroutine(third, first, completion, 21).also { it.second = value }
            22 -> WorkCoroutine(third, first, completion, 22).also { it.second = value }
            23 -> WorkCoroutine(second, third, first, completion, 23)
            24 -> WorkCoroutine(third, first, completion, 24).also { it.second = value }
            25 -> WorkCoroutine(third, first, completion, 25).also { it.second = value }
            26 -> WorkCoroutine(third, first, completion, 26).also { it.second = value }
            27 -> WorkCoroutine(second as o9.f_2, third as x0_2, first as u_2, completion)
            28 -> WorkCoroutine(third as d1_2, first as o9.e_2, completion).also { it.second = value }
            else -> WorkCoroutine(second, third, first, completion, 29)
        }
    }

    /**
     * Runs the body that selector picks. Each branch first checks state: 0 starts from the top,
     * and a known nonzero value re-enters after the step that suspended. Every branch returns
     * COROUTINE_SUSPENDED, returns o_2.a, or throws.
     */
    override fun q(result: Any?): Any? {
        val suspended = f9.a_2.COROUTINE_SUSPENDED
        when (this.selector) {
            0 -> {
                // Body 0 handles a bring-into-view request. outcome stays o_2.a unless waiting on
                // the queued request suspends.
                var outcome: Any? = o_2.a
                val node = second as i_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val modifier = node.r
                    // The request combines the node with the values from third and first. Its
                    // bounds are read through request.a, both here and again when it is queued.
                    val request = e_2(node, third as e1_2, first as g2.d_2)
                    state = 1
                    val bounds = request.a() as t1.c_2?
                    var waited: Any?
                    if (bounds != null && !modifier.L0(bounds, modifier.y)) {
                        // A continuation is built and u is called on it before any handler is
                        // attached or the request is queued, so it can be completed or registered
                        // with later.
                        val continuation = z9.l_2(1, ra.l_2.E(this))
                        continuation.u()
                        val pending = u.f_2(request, continuation)
                        val queueOwner = modifier.u_3
                        val queue = queueOwner.a
                        val target = request.a() as t1.c_2?
                        if (target == null) {
                            // Bounds can be null on this second read even though they were
                            // non-null a moment earlier. The continuation is then completed
                            // immediately and nothing is queued.
                            continuation.i(o_2.a)
                        } else {
                            // Attaches a v0_2 handler built from the queue owner and the pending
                            // entry to the continuation before the entry enters the queue.
                            continuation.w(v0_2(26, queueOwner, pending))
                            // The scan moves index downward from range.e to range.d and compares
                            // each queued entry's bounds with the target's bounds.
                            val range = r1.a_2.s(0, queue.f)
                            val start = range.d
                            var index = range.e
                            // Inserts the request after the first queued one whose bounds contain it.
                            run insert@{
                                if (start <= index) {
                                    while (true) {
                                        val existing = (queue.d[index] as u.f_2).a.a() as t1.c_2?
                                        if (existing != null) {
                                            // Where target.e(existing) equals target, the new
                                            // entry goes in right after that one and the scan
                                            // stops. Where the result equals neither target nor
                                            // existing, every entry from the end of the queue down
                                            // to index receives the interrupted exception through
                                            // its b.o, and the scan goes on downward. For example,
                                            // with three queued entries where entry 2 matches
                                            // neither case but entry 1 passes the first test,
                                            // entry 2 is interrupted and the new entry is inserted
                                            // at index 2.
                                            val overlap = target.e(existing)
                                            if (overlap == target) {
                                                index++
                                                queue.a(index, pending)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (queue.d[last] as u.f_2).b.o(interrupted)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // The loop stops once it has examined the entry at start.
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued entry passes the containment test,
                                // so the request goes to the front of the queue.
                                queue.a(0, pending)
                            }
                            // Whether M0 runs depends on modifier.z; it is called only while z is
                            // false.
                            if (!modifier.z) {
                                modifier.M0()
                            }
                        }
                        // waited is either COROUTINE_SUSPENDED or is normalised to o_2.a, and only
                        // the suspended case changes outcome.
                        waited = continuation.t()
                        if (waited !== suspended) {
                            waited = o_2.a
                        }
                    } else {
                        waited = o_2.a
                    }
                    if (waited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Body 1 returns suspended from state 0 no matter what runner.d gives back, and
                // returns o_2.a only on the resume at state 1.
                var outcome: Any? = suspended
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                    outcome = o_2.a
                } else {
                    a_2.d0(result)
                    val scope = second as y_2
                    val runner = third as h2_2
                    val parent = first as c1_2
                    state = 1
                    // The call's result is not checked; this body reports suspension.
                    runner.d(scope, parent, this)
                }
                return outcome
            }
            2 -> {
                val collector = first as ca.f_2
                val context = third as CoroutineContext
                if (state != 0) {
                    // Both the same-context collection (state 1) and the forwarded run (state 2)
                    // finish the same way on resume.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val producer = second as y1_2
                    // When the context equals e9.i_2.d, collection runs in this coroutine (state
                    // 1). Otherwise ForwardingCoroutine runs in that context through a0_2.F (state 2).
                    if (p9.j_2.b(context, e9.i_2.d)) {
                        // a3_2 wraps the producer, and collector.b then collects into it directly
                        // in this coroutine.
                        val emitter = a3_2(producer, 0)
                        state = 1
                        if (collector.b(emitter, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val task = ForwardingCoroutine(collector, producer, null, 1)
                        state = 2
                        if (a0_2.F(context, task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return o_2.a
            }
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val scope = second as y_2
                    val collector = third as ca.g_2
                    // The channel is produced by calling g on first with the invoke scope, and
                    // i0_2.f then consumes it into the collector with the flag set to true.
                    val channel = (first as da.e_2).g(scope)
                    state = 1
                    if (i0_2.f(collector, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val scope = second as y_2
                    // Body 4 hands the invoke scope and the collector from first to d on the l_2
                    // value held in third.
                    val flow = third as l_2
                    val collector = first as ca.g_2
                    state = 1
                    if (flow.d(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            5 -> {
                val backStack: d3_2 = third as g1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    // At least two entries are needed on the back stack. With none or one, the
                    // body finishes without suspending.
                    if ((backStack.value as List<*>).size > 1) {
                        // Picks the second-to-last entry. With a back stack of size 3, index 1 is
                        // used.
                        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as e5.d_2
                        val transition = second as y0_2
                        val progress = (first as l1_2).h()
                        state = 1
                        if (transition.q(progress, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return o_2.a
            }
            6 -> {
                // Serves one connected client; IO errors are logged.
                val socket = first as Socket
                val scope = third as y_2?
                var writer: z9.r1_2? = null
                var input: InputStream? = null
                when (state) {
                    0 -> {
                        a_2.d0(result)
                        // The connected flag is set before any IO starts, and nothing in this body
                        // clears it again.
                        DaemonServer.connected.value = true
                        DaemonLog.log("Client handler started")
                        // The input stream is read only on a first entry. On a resume, input stays
                        // null and the reader job already holds the stream.
                        input = socket.inputStream
                    }
                    1 -> writer = second as z9.r1_2
                    2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        // Reader and writer are both launched in scope. The handler waits for the
                        // reader first, then for the writer, and then calls DaemonLog.disconnected.
                        val reader: k1_2 = a0_2.w(scope!!, ga.d_2.f, DaemonReader(input, null), 2)
                        // The writer job is the ForwardingCoroutine built with selector 9 around
                        // the socket, and the reader job is a DaemonReader over the input stream.
                        writer = a0_2.w(scope, ga.d_2.f, ForwardingCoroutine(socket, null, 9), 2)
                        third = null
                        // Saving the writer in second lets a resume at state 1 recover it before
                        // waiting on it through a0_2.h.
                        second = writer
                        state = 1
                        if (reader.g(this) === suspended) {
                            return suspended
                        }
                    } else {
                        // A resumed result is checked inside the try, so an IOException that
                        // surfaces on resume is logged the same way as one raised on a first
                        // entry.
                        a_2.d0(result)
                    }
                    // The three stages run in order: after the reader, after the writer and after
                    // disconnection. A resume at state 2 skips straight to DaemonLog.disconnected.
                    if (state == 1) {
                        third = null
                        second = null
                        state = 2
                        if (a0_2.h(writer!!, this) === suspended) {
                            return suspended
                        }
                    }
                    if (state == 2) {
                        third = null
                        second = null
                        state = 3
                        if (DaemonLog.disconnected(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: IOException) {
                    // Catching an IOException skips the remaining stages, including
                    // DaemonLog.disconnected, and the body then completes normally. Other
                    // exceptions propagate.
                    DaemonLog.log("ERROR while handling client: " + e.message)
                    e.printStackTrace()
                }
                return o_2.a
            }
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a_2.d0(result)
                        return o_2.a
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    // Body 7 runs the optional t callback first and then store.a with the request.
                    // A resume at state 1 falls through to the store step, and a resume at state 2
                    // finishes.
                    val onStart = (second as k0.f_2).t
                    if (onStart != null) {
                        state = 1
                        if ((onStart as o9.c_2).h(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val store = third as l0.f_2
                val request = first as k0.e_2
                state = 2
                if (store.a(request, this) === suspended) {
                    return suspended
                }
                return o_2.a
            }
            8 -> {
                val node = third as k0.g_2
                // Body 8 is a start, store and end sequence. States 1 and 2 re-enter the try so
                // that a failed resume still reaches the end callback. State 3 means the end
                // callback already ran after success, and state 4 means it ran after a failure.
                when (state) {
                    0 -> a_2.d0(result)
                    1, 2 -> {}
                    3 -> {
                        a_2.d0(result)
                        return o_2.a
                    }
                    // The failure saved in second before the end callback is thrown again once
                    // that callback resumes, so callers still see the original error.
                    4 -> {
                        val failure = second as Throwable
                        a_2.d0(result)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val onStart = node.u
                        if (onStart != null) {
                            state = 1
                            if ((onStart as o9.c_2).h(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        a_2.d0(result)
                    }
                    // A resume at state 2 means the store step already ran, so the body moves
                    // straight to the end callback.
                    if (state != 2) {
                        val store = first as l0.f_2
                        state = 2
                        if (store.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // If v is null the failure is rethrown at once. Otherwise it is stored in
                    // second, v runs, and the failure is rethrown either here or on the resume at
                    // state 4.
                    val onEnd = node.v
                    if (onEnd != null) {
                        second = e
                        state = 4
                        if (onEnd.h(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                val onEnd = node.v
                if (onEnd != null) {
                    state = 3
                    if (onEnd.h(this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            9 -> {
                // Resuming after the dispatched actions, body 9 releases the lock taken before
                // suspending. It does so even when a_2.d0(result) throws, and then rethrows.
                if (state == 2) {
                    val lock = second as ReentrantLock
                    try {
                        a_2.d0(result)
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    lock.unlock()
                    return o_2.a
                }
                val connection: l5.c0_2
                val finished: Any?
                if (state == 1) {
                    connection = third as l5.c0_2
                    a_2.d0(result)
                    finished = result
                } else if (state == 0) {
                    a_2.d0(result)
                    connection = third as l5.c0_2
                    third = connection
                    state = 1
                    // connection.a yields a Boolean, either at once or on the resume at state 1.
                    // When it is true the body ends without touching the tracker.
                    finished = connection.a(this)
                    if (finished === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (finished as Boolean) {
                    return o_2.a
                }
                val owner = first as k0_2
                val tracker: k_2 = owner.g
                val lock: ReentrantLock = tracker.e
                // The lock stays held across suspension and is released on resume.
                lock.lock()
                try {
                    var actions: Array<l5.j_2?>? = null
                    // The inner lock tracker.a guards the counters and flags. The outer lock
                    // tracker.e is held until the actions are dispatched.
                    val stateLock = tracker.a
                    stateLock.lock()
                    try {
                        // Changes are computed only when tracker.d is set, and the flag is cleared
                        // at once, so repeated runs with no new marking produce nothing.
                        if (tracker.d) {
                            tracker.d = false
                            val length = tracker.b.size
                            val changes = arrayOfNulls<l5.j_2>(length)
                            var changed = false
                            for (index in 0 until length) {
                                // An index counts as observed while its counter is above zero.
                                // Compared with the stored flag, this gives ADD or REMOVE and
                                // updates the flag, or gives NO_OP when they agree. For example,
                                // counters [2,0,0] against flags [false,false,true] give [ADD,
                                // NO_OP, REMOVE].
                                val observed = tracker.b[index] > 0L
                                val flags = tracker.c
                                val action: l5.j_2
                                if (observed != flags[index]) {
                                    flags[index] = observed
                                    action = if (observed) l5.j_2.ADD else l5.j_2.REMOVE
                                    changed = true
                                } else {
                                    action = l5.j_2.NO_OP
                                }
                                changes[index] = action
                            }
                            // When nothing differs, actions stay null and nothing is dispatched,
                            // even though the flags were scanned.
                            actions = if (changed) changes else null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    if (actions != null && actions.size != 0) {
                        third = tracker
                        second = lock
                        state = 2
                        // The tracker and lock are saved in third and second before the call. If
                        // the call returns without suspending, control falls through to the unlock
                        // below.
                        if (connection.d(b0_2.IMMEDIATE, j0_2(actions, owner, connection, null), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return o_2.a
            }
            10 -> {
                val channel: ba.w_2
                lateinit var iterator: ba.c_2
                // Body 10 drains a channel. On a resume, the iterator and channel come back from
                // third and second, which were set before every suspension.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = third as ba.c_2
                    channel = second as ba.w_2
                } else {
                    a_2.d0(result)
                    channel = first as ba.h
                }
                try {
                    var hasNext: Any?
                    if (state == 0) {
                        iterator = ba.c_2(first as ba.h)
                        second = channel
                        third = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        a_2.d0(result)
                        hasNext = result
                    }
                    // Each element is taken through iterator.c and its value is not used. Each
                    // element only triggers the check below.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // n1_2.b is reset to false before the check, once per element.
                        n1_2.b.set(false)
                        var hasChanges = false
                        // The observer is read and queried while holding the n_2.c monitor, but
                        // n_2.a runs only after the monitor is released, and only when h reported
                        // true.
                        synchronized(n_2.c) {
                            val observer = n_2.j.h
                            hasChanges = observer != null && observer.h()
                        }
                        if (hasChanges) {
                            n_2.a()
                        }
                        second = channel
                        third = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On failure the channel is closed with a CancellationException. A
                    // cancellation passes through as it is, while any other error, for example an
                    // IOException, is wrapped as the cause of a new CancellationException. The
                    // original error is rethrown in both cases.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.d(cause)
                    throw e
                }
                // The loop ended because hasNext was false, so the channel is closed with no
                // cause.
                channel.d(null)
                return o_2.a
            }
            11 -> {
                val target: v_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = second as v_2
                    a_2.d0(result)
                    value = result
                } else {
                    a_2.d0(result)
                    target = third as v_2
                    val source = first as p_2
                    second = target
                    state = 1
                    // The value comes from source.a, either directly or on the resume at state 1,
                    // and it is written to the target's d field in both cases.
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.d = value
                return o_2.a
            }
            12 -> {
                val source = third as r1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val producer = second as y1_2
                    // The flow is built from the source through b1.b_2.v, and the collector
                    // combines the producer, the source and the g1_2 value from first.
                    val flow: d0_2 = b1.b_2.v(m0_2(16, source))
                    val collector = r_2(producer, source, first as g1_2, 3)
                    state = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val scope = second as y_2
                    val observed = third as d3_2
                    // The flow is derived from the observed value in third, and each emission is
                    // collected with the q.c_2 value from first and the invoke scope.
                    val flow: d0_2 = b1.b_2.v(f5.v_2(observed, 2))
                    val collector = ca.d_2(4, first as q.c_2, scope, false)
                    state = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            14 -> {
                var holder = first as y0_2
                val mutex: ia.a_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = third as y0_2
                    mutex = second as ia.c_2
                    a_2.d0(result)
                } else {
                    // Before locking, c is called with the holder, u1_2.a and holder.g on the
                    // value held by u1_2.b.
                    a_2.d0(result)
                    ((u1_2.b as a9.e_2).value as l1.w_2).c(holder, u1_2.a, holder.g)
                    // The lock and holder are saved so that a resume at state 1 can continue after
                    // the lock is acquired.
                    val lock = holder.j
                    second = lock
                    third = holder
                    state = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    // While the lock is held, holder.d takes the current value of b, any waiting i
                    // receives that value, and i is cleared so it is notified only once. The
                    // finally block always releases the lock.
                    holder.d = holder.b.value
                    val waiting = holder.i
                    if (waiting != null) {
                        waiting.i(holder.b.value)
                    }
                    holder.i = null
                } finally {
                    mutex.b(null)
                }
                return o_2.a
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val handler = second as w_2
                    val previous = third as y7.a_2
                    val current = first as y7.a_2
                    state = 1
                    // Body 15 passes the previous and current values, in that order, to handler.a
                    // and completes when that call returns.
                    if (handler.a(previous, current, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val scope = second as z_2
                    val onEach = third as o9.c_2
                    val onResult = first as o9.e_2
                    // The collector built from the two callbacks is wrapped in u7.d_2 and run
                    // against the invoke scope through r1.a_2.f.
                    val collector = e0_2(9, onEach, onResult)
                    state = 1
                    if (r1.a_2.f(scope, u7.d_2(collector, null), this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            17 -> {
                val interaction = third as v.l_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A resume at state 2 means the interaction was already emitted, so only E
                        // is updated.
                        a_2.d0(result)
                        (first as t_2).E = interaction
                        return o_2.a
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    // Body 17 first waits for the delay in s.u_2.a, then emits the interaction,
                    // and only then records it in E.
                    val delay = s.u_2.a
                    state = 1
                    if (a0_2.j(delay, this) === suspended) {
                        return suspended
                    }
                }
                val source = second as v.j_2
                state = 2
                if (source.b(interaction, this) === suspended) {
                    return suspended
                }
                (first as t_2).E = interaction
                return o_2.a
            }
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val source = second as v.j_2
                    val interaction = third as v.h
                    state = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // After the interaction is emitted, a is called on first when first is not null.
                val job = first as n0_2?
                job?.a()
                return o_2.a
            }
            19 -> {
                val info: ProcessInfo? = (first as app.process2.ProcessUiModel).proc
                val label: g1_2
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    label = second as g1_2
                    a_2.d0(result)
                    loaded = result
                } else {
                    a_2.d0(result)
                    label = third as g1_2
                    // The uid must be present: a null process or a null uid throws before any
                    // lookup starts.
                    val id: Int = info?.uid!!
                    second = label
                    state = 1
                    // ViewModelTask runs in the ga.d_2.f context, and its String result, which may
                    // be null, is the label text.
                    loaded = a0_2.F(ga.d_2.f, ViewModelTask(id, null, 3, false), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null lookup result falls back to the uid as text. For uid 10123 the label
                // becomes "10123".
                var text = loaded as String?
                if (text == null) {
                    text = info?.uid.toString()
                }
                label.value = text
                return o_2.a
            }
            20 -> {
                if (state == 0) {
                    a_2.d0(result)
                    val entries = (second as app.process2.ProcessViewModel).processes.value as Iterable<*>
                    val selected = third as app.process2.ProcessUiModel
                    var match: Any? = null
                    for (entry in entries) {
                        // Takes the first entry whose pid equals the selected entry's parentPid.
                        // If there is no such entry, match stays null and is passed to the job as
                        // null.
                        if ((entry as app.process2.ProcessUiModel).proc.pid == selected.proc.parentPid) {
                            match = entry
                            break
                        }
                    }
                    // The kill job runs in the ea.o_2.a context with the parent match and the
                    // e5.u_2 value from first. The body completes when that job returns or on the
                    // resume at state 1.
                    val task = app.process2.ProcessKillJob(match as app.process2.ProcessUiModel?, first as e5.u_2, null, 1)
                    state = 1
                    if (a0_2.F(ea.o_2.a, task, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                }
                return o_2.a
            }
            21 -> {
                val scope = second as y_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                }
                // Refreshes CPU temperature and uptime every two seconds while active.
                while (a0_2.t(scope)) {
                    // The paths are read in order and the highest accepted reading wins. The paths
                    // array is rebuilt on each pass of the loop.
                    val temperature = third as g1_2
                    val paths = arrayOf(
                        "/sys/devices/system/cpu/cpu0/cpufreq/cpu_temp",
                        "/sys/devices/system/cpu/cpu0/cpufreq/FakeShmoo_cpu_temp",
                        "/sys/class/thermal/thermal_zone0/temp",
                        "/sys/class/thermal/thermal_zone1/temp",
                        "/sys/devices/virtual/thermal/thermal_zone0/temp",
                        "/sys/devices/virtual/thermal/thermal_zone1/temp",
                        "/sys/class/hwmon/hwmon0/device/temp1_input",
                        "/sys/devices/platform/omap/omap_temp_sensor.0/temperature",
                        "/sys/devices/platform/s5p-tmu/temperature",
                        "/sys/devices/platform/s5p-tmu/curr_temp"
                    )
                    var highest: Int? = null
                    for (index in 0 until 10) {
                        val path = paths[index]
                        try {
                            val file = File(path)
                            if (file.exists()) {
                                // Each file's text is passed through l9.a_2.Y and x9.l_2.b0 and
                                // parsed as an Int. A parse failure or read error lands in the
                                // catch below and the file is skipped.
                                var reading = Integer.parseInt(x9.l_2.b0(l9.a_2.Y(file)).toString())
                                // Large readings are scaled down by 1000. 45000 becomes 45, and
                                // 1500000 becomes 1500, which the range check then rejects.
                                if (reading > 100000) {
                                    reading /= 1000
                                } else if (reading > 1000) {
                                    reading /= 1000
                                }
                                // Only values from 5 to 130 inclusive are kept. A value of 4, left
                                // as it is because it is not above 1000, is dropped.
                                if (5 <= reading && reading < 131) {
                                    highest = if (highest == null) reading else Math.max(highest, reading)
                                }
                            }
                        } catch (e: Exception) {
                            // Missing or unreadable sensor files are skipped.
                        }
                    }
                    // The temperature shows "N/A" when no file gave an accepted reading.
                    temperature.value = highest?.toString() ?: "N/A"
                    val uptime = first as g1_2
                    // Uptime is based on elapsedRealtime in whole seconds. 90061 s gives "1d 1h",
                    // 3700 s gives "1h 1m", and 59 s gives "0m".
                    val seconds = SystemClock.elapsedRealtime() / 1000
                    val days = seconds / 86400
                    val hours = seconds % 86400 / 3600
                    val minutes = seconds % 3600 / 60
                    uptime.value = if (days > 0L) {
                        days.toString() + "d " + hours + "h"
                    } else if (hours > 0L) {
                        hours.toString() + "h " + minutes + "m"
                    } else {
                        minutes.toString() + "m"
                    }
                    // The scope is kept in second across the two-second delay, and the loop checks
                    // a0_2.t(scope) again before each refresh.
                    second = scope
                    state = 1
                    if (a0_2.j(2000L, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            22 -> {
                // Body 22 keeps the d flag true while the block runs and sets it false when the
                // block completes, fails on first entry or fails on resume.
                val pressed: p1_2 = (third as u.l_2).d
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a_2.d0(result)
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                } else {
                    a_2.d0(result)
                    val scope = second as b1_2
                    // The flag is set before the block starts, so it is already true if the block
                    // suspends at once.
                    pressed.value = true
                    try {
                        val block = first as o9.e_2
                        state = 1
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                }
                pressed.value = false
                return o_2.a
            }
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val scrollable = second as u.l_2
                    val mutator = scrollable.c
                    val scrollScope = scrollable.b
                    val priority = third as u0
                    // The inner coroutine uses selector 22 with this scrollable in third and the
                    // block from first. m later puts the invoke scope in its second, where body 22
                    // reads it.
                    val block = WorkCoroutine(scrollable, first, null, 22)
                    state = 1
                    // s.x0_2 combines the priority, the mutator, the inner block and the scroll
                    // scope, and a0_2.i runs it. The body completes when that run finishes.
                    if (a0_2.i(s.x0_2(priority, mutator, block, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val handle = second as u.h
                    val scrollable = third as c0_2
                    val target = first as h0_2
                    // Body 24 wraps the handle and target into a v0_2 action and passes it to
                    // scrollable.g.
                    val action = v0_2(27, handle, target)
                    state = 1
                    if (scrollable.g(action, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            25 -> return runSuspending(result)
            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    val scope = second as b1_2
                    val logic = third as s1_2
                    // The scope must be stored in logic.k before the block runs, and the block
                    // then runs with logic.l as its receiver.
                    logic.k = scope
                    val block = first as o9.e_2
                    val target = logic.l
                    state = 1
                    if (block.g(target, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
            27 -> return dispatchWithTimestamp(result)
            28 -> return chainSuspends(result)
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.d0(result)
                } else {
                    a_2.d0(result)
                    // The else branch, which is selector 29 as built by m, passes the items and
                    // options to repository.a and completes when that call returns.
                    val repository = second as y7.d_2
                    val items = third as List<*>
                    val options = first as d8.d_2
                    state = 1
                    if (repository.a(items, options, this) === suspended) {
                        return suspended
                    }
                }
                return o_2.a
            }
        }
    }
}
