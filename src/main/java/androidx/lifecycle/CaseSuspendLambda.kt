/*
 * Holds eight coroutine bodies in one class: registering a lifecycle observer, running an external
 * command, replacing a launched job, publishing a process list, running a block on a Room raw
 * connection, launching settings-gated work, filling a process label, and running a blocking block
 * with a scope's job. The path through invoke or g always goes to create first, so the body runs
 * on the new copy. receiver and capturedArg are untyped, and each body casts them to fixed types,
 * so a caller that passes the wrong kinds gets a ClassCastException when the body runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import androidx.compose.runtime.MutableState
import androidx.room.coroutines.RawConnectionAccessor
import app.process2.ProcessUiModel
import app.process2.ProcessViewModel
import app.settings.SettingsPrefs
import app.work.CoroutineTask
import app.galtavik.ui.getAppLabel
import com.rk.taskmanager.TaskManager
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Each caseIndex selects a different coroutine body. create() copies the captured fields into a
 * fresh instance, so every invoke runs on its own continuation.
 */
class CaseSuspendLambda : SuspendLambda, o9.e_2 {
    /**
     * Set at construction and copied by create, it picks both the copy rule and the body. Indexes
     * outside 0 to 6 reach the else branches, and create copies them with index 7, so an instance
     * built with 9 runs the case 7 body.
     */
    val caseIndex: Int
    /**
     * A var because create builds the copy first and sets the receiver afterwards for cases 0, 2,
     * 4 and 7; the index-only and case 4 constructors leave it null.
     */
    var receiver: Any? = null
    /**
     * The per-case payload: an observer, an environment array, a launcher, a list, a block or a
     * state, depending on caseIndex.
     */
    val capturedArg: Any?

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds a new instance through create() and starts it at once with Unit as the resumed
        // value.
        return (create(p1, p2 as Continuation<*>) as CaseSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Cases 0, 2, 4 and 7 bind the incoming value as receiver. Cases 1, 3, 5 and 6 keep the
        // receiver captured at construction and ignore the value.
        when (this.caseIndex) {
            0 -> {
                val c2 = CaseSuspendLambda(this.capturedArg, completion as Continuation<Any?>?, 0)
                c2.receiver = value
                return c2
            }
            1 -> {
                return CaseSuspendLambda(this.receiver, this.capturedArg, completion as Continuation<Any?>?, 1)
            }
            2 -> {
                val c2 = CaseSuspendLambda(this.capturedArg, completion as Continuation<Any?>?, 2)
                c2.receiver = value
                return c2
            }
            3 -> {
                return CaseSuspendLambda(this.receiver, this.capturedArg, completion as Continuation<Any?>?, 3)
            }
            4 -> {
                // Case 4 goes through the Function1 constructor, so a payload that is not a
                // function fails here, when the copy is made, rather than when the body runs.
                val c2 = CaseSuspendLambda(completion as Continuation<Any?>?, this.capturedArg as Function1<*, *>)
                c2.receiver = value
                return c2
            }
            5 -> {
                return CaseSuspendLambda(this.receiver, this.capturedArg, completion as Continuation<Any?>?, 5)
            }
            6 -> {
                val c2 = CaseSuspendLambda(this.receiver, this.capturedArg, completion as Continuation<Any?>?, 6)
                return c2
            }
            else -> {
                val c2 = CaseSuspendLambda(this.capturedArg, completion as Continuation<Any?>?, 7)
                c2.receiver = value
                return c2
            }
        }
    }

    /**
     * This constructor always fixes caseIndex to 4, so callers pass no index.
     */
    constructor(c: Continuation<Any?>?, capturedArg: Function1<*, *>) : super(2, c) {
        this.caseIndex = 4
        this.capturedArg = capturedArg
    }

    /**
     * Used by the cases that keep their receiver. Arity 2 matches the two-argument invoke.
     */
    constructor(receiver: Any?, capturedArg: Any?, c: Continuation<Any?>?, caseIndex: Int) : super(2, c) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
        this.receiver = receiver
    }

    /**
     * Leaves receiver null. create fills it right after for cases 0, 2 and 7, while case 4 uses
     * its own constructor.
     */
    constructor(capturedArg: Any?, c: Continuation<Any?>?, caseIndex: Int) : super(2, c) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
    }

    /**
     * result is never read: each branch returns its value straight from this one call, so invoke's
     * single call does the whole job.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseIndex) {
            0 -> {
                val scope = this.receiver as CoroutineScope
                val observer = this.capturedArg as LifecycleCoroutineScopeImpl
                // The observer is registered on its own lifecycle, so one object supplies both the
                // registry and the observer.
                val registry = observer.lifecycle
                // DESTROYED is the only state below INITIALIZED. A lifecycle that is already
                // destroyed gets no observer, and the scope is cancelled instead.
                if (registry.currentState >= Lifecycle.State.INITIALIZED) {
                    registry.addObserver(observer)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return kotlin.Unit
            }
            1 -> {
                // env is cast before the try, so a wrong capturedArg escapes as ClassCastException
                // instead of becoming exit code -1.
                val env = this.capturedArg as Array<String>
                try {
                    val cmd = this.receiver as Array<String>
                    // Copies the command array, so the builder never holds the caller's array.
                    val pb = ProcessBuilder(*cmd.copyOf())
                    // Merges stderr into stdout, so one reader drains both and the returned text
                    // interleaves them.
                    pb.redirectErrorStream(true)
                    // Runs from the filesystem root when it exists as a directory; otherwise the
                    // builder keeps the current process's working directory.
                    val dir = File("/")
                    if (dir.exists() && dir.isDirectory) {
                        pb.directory(dir)
                    }
                    // An empty env keeps the inherited environment. A non-empty one replaces it
                    // completely.
                    if (env.isNotEmpty()) {
                        val pbEnv = pb.environment()
                        pbEnv.clear()
                        for (envVar in env) {
                            // limit = 2 keeps '=' inside values: "A=b=c" sets A to "b=c". Entries
                            // with no '=' are dropped.
                            val parts = envVar.split("=", limit = 2)
                            if (parts.size == 2) {
                                // A repeated name keeps its last value: "A=1" followed by "A=2"
                                // leaves A set to "2".
                                pbEnv[parts[0]] = parts[1]
                            }
                        }
                    }
                    // The start, the read and waitFor all block the calling thread; nothing in
                    // this body switches dispatcher.
                    val process = pb.start()
                    // Drain the output first so a full pipe cannot block the process
                    val output = process.inputStream.bufferedReader().useLines { lines ->
                        lines.joinToString("\n")
                    }
                    // Waits only after the output has reached end of stream.
                    val exitCode = process.waitFor()
                    // Lines are rejoined with "\n", so a trailing newline is lost: output "a\nb\n"
                    // comes back as "a\nb".
                    return Pair(exitCode, output)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure to start or read is reported as exit code -1 with the exception
                    // message as output.
                    return Pair(-1, e.message.toString())
                }
            }
            2 -> {
                val scope = this.receiver as CoroutineScope
                val launcher = this.capturedArg as n0.f_2
                // Takes the previous job out of the slot and hands it to the new block.
                val previous = launcher.b.getAndSet(null) as Job?
                val ref = launcher.b
                // launch starts the new block before its job is written to the slot.
                val job = scope.launch(
                    block = b0.g_2(previous, launcher, null, 14) as suspend CoroutineScope.() -> Unit
                )
                // Stores the new job only while the slot is still empty. Returns false once
                // another job has filled it.
                while (!ref.compareAndSet(null, job)) {
                    if (ref.get() != null) return false
                }
                // true means this call's job is now the one held in the slot.
                return true
            }
            3 -> {
                val vm = this.receiver as ProcessViewModel
                val flow = vm.processes as MutableStateFlow<List<*>?>
                val list = this.capturedArg as List<*>?
                flow.update { list }
                // Loading is cleared only after the new list has been published.
                vm.isLoading.value = false
                return kotlin.Unit
            }
            4 -> {
                val connection = this.receiver
                // The block gets the raw connection, not the accessor, and whatever it returns
                // becomes this body's result.
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                val block = this.capturedArg as (Any?) -> Any?
                return block.invoke(rawConnection)
            }
            5 -> {
                // Launches on Main only when "workingMode" holds a value other than the -1
                // default.
                if (SettingsPrefs.getInt("workingMode", -1) != -1) {
                    val scope = this.receiver as CoroutineScope
                    // The launched CoroutineTask gets capturedArg. This body returns at once and
                    // does not wait for it.
                    scope.launch(
                        Dispatchers.Main,
                        block = CoroutineTask(this.capturedArg, null, 0) as suspend CoroutineScope.() -> Unit
                    )
                }
                return kotlin.Unit
            }
            6 -> {
                val labelState = this.capturedArg as MutableState<String>
                val globalCtx = TaskManager.getContext()
                val proc = (this.receiver as ProcessUiModel).proc
                // The lookup uses TaskManager's context and proc.cmdLine. proc.name is used only
                // as the fallback.
                val label = getAppLabel(globalCtx, proc.cmdLine)
                // Falls back to the process name when no app label is found.
                labelState.value = label ?: proc.name
                return kotlin.Unit
            }
            else -> {
                val scope = this.receiver as CoroutineScope
                val context = scope.coroutineContext
                val block = this.capturedArg as o0_2
                try {
                    val threadState = z9.u1_2()
                    // Registers threadState with the scope's job before the blocking block runs.
                    threadState.i = z9.a0_2.r(context.job, true, threadState)
                    val updater = z9.u1_2.j
                    while (true) {
                        val state = updater.get(threadState)
                        // The block runs once. A failed compareAndSet from 0 retries the read.
                        // Nonzero states other than 2 and 3 are passed to n first.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                z9.u1_2.n(state)
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // Exceptions other than InterruptedException leave this body unchanged
                            // once threadState.m() has run.
                            return block.a()
                        } finally {
                            // Runs after the block, whether it returns or throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // The coroutine machinery treats this exception type as cancellation, and the
                    // interrupt is kept as the cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
        }
    }
}
