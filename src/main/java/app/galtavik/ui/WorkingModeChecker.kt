package app.galtavik.ui

import androidx.navigation.NavController
import app.process.ConnectResult
import app.process.PingService
import app.settings.SettingsPrefs
import com.rk.taskmanager.MainActivity
import kotlinx.coroutines.delay

/**
 * Starts the saved working mode. If it does not come up OK, waits 2 seconds and, if still not ready,
 * opens the working mode screen unless it is already shown.
 */
suspend fun checkWorkingMode(navController: NavController) {
    // Precondition: MainActivity.instance must be set, otherwise this throws before any check
    // runs.
    MainActivity.instance!!
    // -1 is passed when no working mode has been saved.
    val workingMode = SettingsPrefs.getInt("workingMode", -1)
    val result = PingService.connect(workingMode)
    if (result == ConnectResult.OK) {
        return
    }
    // Gives the mode 2 seconds to come up before checking again.
    delay(2000)
    if (!PingService.isReady()) {
        val currentRoute = navController.currentBackStackEntry?.destination?.route
        // Only navigates when the screen is not already current, so it is not pushed twice.
        if (currentRoute != "SelectWorkingMode") {
            navController.navigate("SelectWorkingMode")
        }
    }
}

/** Waits 5 seconds, then opens the working mode screen if the working mode is still not ready. */
suspend fun waitThenCheckMode(navController: NavController) {
    // Same check as checkWorkingMode, but after a fixed 5 second wait.
    delay(5 * 1000)
    if (!PingService.isReady()) {
        val currentRoute = navController.currentBackStackEntry?.destination?.route
        if (currentRoute != "SelectWorkingMode") {
            navController.navigate("SelectWorkingMode")
        }
    }
}
