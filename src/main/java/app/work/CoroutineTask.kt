/*
 * Suspend body launched with a captured object and a variant. g hands run to startBody on the
 * completion continuation, and run picks the work by variant. Variant 0 calls checkWorkingMode
 * with a NavController. Every other variant starts DaemonServer and then polls for the process
 * list until cancelled. The captured object must match the variant, a NavController for 0 and a
 * Mutex otherwise, or the cast in run fails.
 */
package app.work

import app.galtavik.ui.checkWorkingMode
import app.process.PingService
import app.settings.SettingsPrefs
import androidx.navigation.NavController
import daemon.DaemonServer
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's coroutine bodies that MainActivity and the home screen launch, chosen by variant.
 * 0: starts the saved working mode for [captured] (the NavController) and opens
 *    "SelectWorkingMode" when the daemon does not come up.
 * 23: opens the daemon link's listening socket (DaemonServer), then asks the daemon for the process list
 *     while it is connected, under the mutex that PingLoop shares ([captured]), so list requests
 *     and pings never interleave.
 */
class CoroutineTask(private val captured: Any?, completion: e9.c_2?, private val variant: Int) : o9.e_2 {

    /**
     * The scope argument is ignored, and completion must be a Continuation because startBody casts
     * it.
     */
    override fun g(scope: Any?, completion: Any?): Any? = startBody(completion) { run(); Unit }

    private suspend fun run() {
        when (variant) {
            0 -> checkWorkingMode(captured as NavController)
            else -> {
                // Runs once, before the first poll round.
                DaemonServer.start()
                pollProcessList(captured as Mutex)
            }
        }
    }

    private suspend fun pollProcessList(lock: Mutex) {
        // The loop ends only through cancellation: isActive is checked each round, and delay
        // throws when the job is cancelled.
        while (currentCoroutineContext().isActive) {
            // The emit happens while the lock is held, so a suspended emit keeps the lock until
            // the request is accepted. The readiness check is repeated every round, so rounds
            // while PingService is not ready send nothing.
            lock.withLock {
                if (PingService.isReady()) {
                    PingService.requests.emit(PingService.LIST_PROCESSES)
                }
            }
            // The list is refreshed at twice the chart period (1.6 s by default).
            delay(SettingsPrefs.getInt("updateFrequency", 800).toLong() * 2)
        }
    }
}
