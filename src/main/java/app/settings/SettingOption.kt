/*
 * Lists the daemon's start modes; saved settings and PingService.connect use value, not the
 * ordinal, so reordering the entries keeps stored choices valid.
 */
package app.settings

import com.rk.taskmanager.R

/** The working modes (how TaskManagerD is started): [value] is what the "workingMode" setting stores, [label] its name. */
enum class SettingOption(@JvmField val value: Int, @JvmField val label: Int) {
    ROOT(0, R.string.root),
    SHIZUKU(1, R.string.shizuku);

    companion object {
        /** All modes, in menu order. */
        @JvmField
        val all: List<SettingOption> = entries.toList()
    }
}
