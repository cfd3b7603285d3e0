/*
 * Polls until the coroutine scope is cancelled. While holding the mutex, and only if the service
 * is ready, it emits a CPU request and then a swap request 16 ms later. It then sleeps for an
 * interval read from settings, which depends on the selected tab and the current route.
 */
package app.process2

import app.galtavik.ui.SettingsScreens
import app.process.PingService
import app.settings.SettingsPrefs
import com.rk.taskmanager.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PingLoop(
    private val probe: Mutex, completion: e9.c_2?
) : o9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = app.work.startBody(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The lock is held through the 16 ms delay, so other holders of this mutex wait until
            // both requests have been emitted.
            probe.withLock {
                if (PingService.isReady()) {
                    PingService.requests.emit("CPU_PING")
                    delay(16L)
                    PingService.requests.emit("SWAP_PING")
                }
            }
            // Poll at the configured rate only while the home screen is shown, otherwise at half of it
            val multiplier = if (SettingsScreens.selectedTab.intValue == 0) {
                val actions = MainActivity.instance?.navControllerRef?.get()
                val route = actions?.currentBackStackEntry?.destination?.route
                // With the default of 800, the home route waits 800 ms and any other route waits
                // 1600 ms. A missing nav controller gives a null route, which also gets the
                // doubled wait.
                if (route == "home") SettingsPrefs.getInt("updateFrequency", 800).toLong() else SettingsPrefs.getInt("updateFrequency", 800).toLong() * 2
            } else {
                SettingsPrefs.getInt("updateFrequency", 800).toLong() * 2
            }
            delay(multiplier)
        }
    }
}
