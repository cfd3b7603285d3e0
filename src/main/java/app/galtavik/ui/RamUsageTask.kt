/*
 * Queries ActivityManager afresh on every run; nothing is kept between runs.
 */
package app.galtavik.ui

import android.app.ActivityManager
import android.content.Context
import app.work.startBody

/**
 * Reads the device's RAM (variant 1): publishes the total to MemoryMonitor.ramTotalState and
 * returns the used share in percent.
 */
class RamUsageTask(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, private val variant: Int) : o9.e_2 {

    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) { ramPercent() }

    private fun ramPercent(): Int {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        MemoryMonitor.ramTotalState.i(info.totalMem)
        // The total is published before this guard, so a zero also reaches MemoryMonitor; the
        // guard only prevents dividing by zero.
        if (info.totalMem <= 0L) return 0
        // Whole percent, rounded down: a total of 8 GB with 2 GB available gives 6 * 100 / 8 = 75.
        return ((info.totalMem - info.availMem) * 100 / info.totalMem).toInt()
    }
}
