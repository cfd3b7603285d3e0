/*
 * Reconnects the daemon link when called: g reads the saved workingMode inside startBody and hands
 * it to PingService.connect. The value -1 means no mode was saved, and then nothing is started.
 */
package daemon

import app.process.PingService
import app.settings.SettingsPrefs
import app.work.startBody

/** (Re)starts TaskManagerD in the saved working mode (variant 3; ValueSupplierLambda 6 launches it). */
class DaemonLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, private val variant: Int) : o9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) {
        val mode = SettingsPrefs.getInt("workingMode", -1)
        if (mode != -1) PingService.connect(mode) else Unit
    }
}
