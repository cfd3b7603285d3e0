/*
 * Applies a chosen working mode: the selection and the setting change immediately, the connection
 * runs in the background, and its result decides between leaving the screen and showing a toast.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import app.process.ConnectResult
import app.process.PingService
import com.rk.taskmanager.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Choosing a working mode (the working mode menu and its radio buttons). */
object WorkingModes {
    /**
     * Saves [option] as the "workingMode" setting and shows it as selected, then starts the daemon
     * in that mode; once it is connected the working mode screen (if shown) is left.
     */
    @JvmStatic
    fun select(option: SettingOption, selected: b1.m1_2, context: Context) {
        selected.i(option.value)
        SettingsPrefs.putInt("workingMode", option.value)
        // The coroutine lives in PingService.scope, not in the screen's scope; a failed connect
        // leaves the saved mode and the selection as chosen.
        PingService.scope.launch {
            val result = PingService.connect(option.value)
            // Navigation and Toast run on the main thread.
            withContext(Dispatchers.Main) {
                if (result == ConnectResult.OK) {
                    val nav = MainActivity.instance?.navControllerRef?.get()
                    // The literal must equal Routes.WORKING_MODE; on the Daemon page the route
                    // differs, so that page stays open.
                    if (nav?.currentBackStackEntry?.destination?.route == "SelectWorkingMode") nav.popBackStack()
                } else {
                    Toast.makeText(context, "TaskManagerD did not start (${result.name})", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
