/*
 * Connects the ping service using the saved working mode, which defaults to -1. Type 0 returns on
 * OK. Otherwise it waits three seconds and, if the service is still not ready, opens the mode
 * picker. Other types connect and ignore the result.
 */
package app.process2

import app.process.ConnectResult
import app.process.PingService
import app.settings.SettingsPrefs
import com.rk.taskmanager.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WorkingModeCheck(
    private val activity: MainActivity, completion: e9.c_2?,
    private val type: Int
) : o9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = app.work.startBody(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        if (type == 0) {
            val result = PingService.connect(SettingsPrefs.getInt("workingMode", -1))
            if (result == ConnectResult.OK) {
                return
            }
            delay(3000L)
            // Still not connected: let the user pick a working mode
            if (!PingService.isReady()) {
                val route = activity.navControllerRef?.get()?.currentBackStackEntry?.destination?.route
                // Navigation is skipped when the picker is already the current route, so it is not
                // pushed a second time.
                if (route != "SelectWorkingMode") {
                    activity.navControllerRef?.get()?.navigate("SelectWorkingMode")
                }
            }
        } else {
            PingService.connect(SettingsPrefs.getInt("workingMode", -1))
        }
    }
}
