/*
 * Keeps the app's side of the daemon link as process-wide state shared by every screen. connect
 * starts the server and then the daemon. Commands go out through requests, and each reply line is
 * routed by dispatch to processLists, the CPU or memory monitors, pidCpu or a waiting kill. Kills
 * pair each request with its reply by pid.
 */
package app.process

import android.util.Log
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.CaseSuspendLambda
import app.cpu.pollCpuUsage
import app.galtavik.ui.MemoryMonitor
import app.settings.SettingsPrefs
import com.rk.taskmanager.TaskManager
import daemon.DaemonLog
import daemon.DaemonReader
import daemon.DaemonServer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.ConcurrentHashMap

/**
 * The link to TaskManagerD. The app listens on 127.0.0.1:[port] (DaemonServer); the daemon, started in the
 * saved working mode, connects back and the two exchange text lines (WorkCoroutine 6 serves the
 * socket: reader DaemonReader, writer app.work.ForwardingCoroutine variant 9).
 *
 * App -> daemon, one command per line ([requests]):
 *   CPU_PING                 reply "CPU:<percent int>"
 *   SWAP_PING                reply "SWAP:<percent int>:<used bytes>:<total bytes>"
 *   PING_PID_CPU:<pid>       reply "PID_CPU:<pid>:<percent float>"
 *   LIST_PROCESSES           reply one line, a JSON array of processes (fields as ProcessCollector reads)
 *   KILL:<pid>[:<package>]   reply "KILL:<pid>:<1|0>" (killed or not; a package is force-stopped too)
 * Lines the app does not know are logged and dropped.
 */
object PingService {
    const val LIST_PROCESSES = "LIST_PROCESSES"

    /** Commands for the daemon; the socket writer collects them (none are kept while nobody is connected). */
    val requests = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** Process list replies (JSON arrays); the view model's collector parses them. The last one is replayed. */
    val processLists = MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 4)

    /** Latest per-process CPU usage from PING_PID_CPU replies, by pid (a Compose state map). */
    val pidCpu = mutableStateMapOf<Int, Float>()

    /**
     * Holds one waiter per pid: a second kill of the same pid replaces the first's entry, and the
     * first then ends only by its timeout, with false.
     */
    private val pendingKills = ConcurrentHashMap<Int, CompletableDeferred<Boolean>>()

    /** One start at a time: the resume check and the home screen's check may both ask. */
    private val connectLock = Mutex()

    /** Long-lived work of the link (listening, daemon start). */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Port the app listens on; the "daemonPort" setting overrides it. */
    val port: Int get() = SettingsPrefs.getInt("daemonPort", 18920)

    fun isReady(): Boolean = DaemonServer.connected.value

    /**
     * Starts the daemon in working mode [mode] (0 root, 1 Shizuku) unless it is connected already,
     * and waits up to 10 s for it to connect.
     */
    suspend fun connect(mode: Int): ConnectResult = connectLock.withLock {
        // The server is started before anything else, so it is up before a daemon tries to connect
        // back.
        DaemonServer.start()
        // A daemon that is already connected is reused instead of started again.
        if (isReady()) return@withLock ConnectResult.OK
        // Any mode other than 0 or 1 stops here with nothing started.
        val command = startCommand(mode) ?: return@withLock ConnectResult.NO_MODE
        DaemonLog.log("Starting daemon: ${command.joinToString(" ")}")
        // Atomic because it is set from a coroutine on the IO dispatcher and read by the waiting
        // loop.
        val startFailed = java.util.concurrent.atomic.AtomicBoolean(false)
        scope.launch {
            // CaseSuspendLambda case 1 runs the command and returns (exit code, output) once it ends; a daemon
            // that stays in the foreground keeps it running, so only a failed start is awaited.
            @Suppress("UNCHECKED_CAST")
            val run = CaseSuspendLambda(command, arrayOf<String>(), null, 1) as suspend CoroutineScope.() -> Any?
            val result = run(this) as Pair<*, *>
            DaemonLog.log("Daemon command ended: exit ${result.first}: ${result.second}")
            // Only exit code -1 counts as a failed start; any other ending leaves the wait to run
            // until the connection or the timeout.
            if (result.first == -1) startFailed.set(true)
        }
        // Three outcomes: true once connected, false when the start failed, null after 10 s. The
        // loop checks every 50 ms, so at most about 200 times.
        val connected = withTimeoutOrNull(10_000L) {
            while (!isReady()) {
                if (startFailed.get()) return@withTimeoutOrNull false
                delay(50L)
            }
            true
        }
        if (connected == false) return@withLock ConnectResult.START_FAILED
        if (connected == true) ConnectResult.OK else ConnectResult.TIMEOUT
    }

    /**
     * The command that starts the daemon: the "daemonCommand" setting (default: the bundled binary),
     * given the port, through su (root) or sh (the Shizuku shell).
     */
    private fun startCommand(mode: Int): Array<String>? {
        val context = TaskManager.getContext()
        // A non-null setting replaces the whole binary path; the port is appended in either case.
        val daemon = SettingsPrefs.prefs.getString("daemonCommand", null)
            ?: "${context.applicationInfo.nativeLibraryDir}/libtaskmanagerd.so"
        val line = "$daemon $port"
        return when (mode) {
            // With the defaults: su -c "<nativeLibraryDir>/libtaskmanagerd.so 18920".
            0 -> arrayOf("su", "-c", line)
            1 -> arrayOf("sh", "-c", line)
            else -> null
        }
    }

    /** Sends KILL for [pid] and waits up to 5 s for the daemon's answer. */
    suspend fun kill(pid: Int, packageName: String?): Boolean {
        // Without a connection, no command is sent and the kill counts as failed.
        if (!isReady()) return false
        val answer = CompletableDeferred<Boolean>()
        // The waiter is registered before the command is emitted, so a reply that comes back at
        // once still finds it.
        pendingKills[pid] = answer
        try {
            requests.emit(if (packageName.isNullOrEmpty()) "KILL:$pid" else "KILL:$pid:$packageName")
            return withTimeoutOrNull(5_000L) { answer.await() } ?: false
        } finally {
            // The two-argument remove drops only this call's entry, so a newer kill of the same
            // pid keeps its waiter.
            pendingKills.remove(pid, answer)
        }
    }

    /** Hands one reply line from the daemon to the part of the app that asked for it. */
    suspend fun dispatch(line: String) {
        val reply = line.trim()
        try {
            when {
                // A leading bracket marks a process list, which is passed on whole, unparsed.
                reply.startsWith("[") -> processLists.emit(reply)
                // On the main thread, so the CPU screen's state is never first made during a composition.
                reply.startsWith("CPU:") -> kotlinx.coroutines.withContext(Dispatchers.Main) {
                    // The value is truncated: "CPU:37.9" gives 37.
                    pollCpuUsage(reply.substringAfter(':').trim().toFloat().toInt())
                }
                reply.startsWith("SWAP:") -> {
                    // For "SWAP:42:1024:2048", the parts give 42 percent, 1024 bytes used and 2048
                    // bytes in total.
                    val parts = reply.split(':')
                    MemoryMonitor.updateMemoryStats(parts[1].toFloat().toInt(), parts[2].toLong(), parts[3].toLong())
                }
                reply.startsWith("PID_CPU:") -> {
                    val parts = reply.split(':')
                    // For "PID_CPU:1234:5.5", pid 1234 gets 5.5.
                    val pid = parts[1].toInt()
                    val usage = parts[2].toFloat()
                    kotlinx.coroutines.withContext(Dispatchers.Main) { pidCpu[pid] = usage }
                }
                reply.startsWith("KILL:") -> {
                    val parts = reply.split(':')
                    // For "KILL:1234:1", the waiter for 1234 gets true; any other third part, or
                    // none, gives false, and a pid that nobody waits for is ignored.
                    pendingKills[parts[1].toInt()]?.complete(parts.getOrNull(2) == "1")
                }
                else -> DaemonLog.log("Unknown reply: $reply")
            }
        } catch (e: RuntimeException) {
            // Malformed numbers or missing parts throw inside the block; the line is logged and
            // dropped, and dispatch returns normally.
            Log.e("TaskManagerD", "Bad reply '$reply': ${e.message}")
        }
    }
}
