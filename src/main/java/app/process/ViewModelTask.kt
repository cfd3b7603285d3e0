/*
 * Picks one of two suspend bodies by variant and runs it through startBody: a process list refresh
 * that goes through PingService's flows, or a uid name lookup in the platform package manager.
 * Only the lookup reads value.
 */
package app.process

import app.work.startBody
import com.rk.taskmanager.TaskManager

/**
 * The view model's small coroutine bodies, chosen by variant:
 * 1, 2: refresh — ask the daemon for the process list (the reply reaches the list through
 *       b0.g_2 24; a refresh with no daemon connected ends the loading state at once);
 * 3: the name of uid [value] (null when the system knows none), for the detail screen's UID row.
 */
class ViewModelTask(private val value: Int, @Suppress("UNUSED_PARAMETER") completion: e9.c_2?, private val variant: Int) : o9.e_2 {

    constructor(uid: Int, completion: e9.c_2?, variant: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(uid, completion, variant)

    override fun g(p1: Any?, p2: Any?): Any? = startBody(p2) {
        // Any variant other than 3 refreshes, so 1, 2 and unknown values behave alike; the refresh
        // yields Unit and the lookup a String or null.
        if (variant == 3) uidLabel(value) else { refresh(); Unit }
    }

    private suspend fun refresh() {
        if (PingService.isReady()) {
            PingService.requests.emit(PingService.LIST_PROCESSES)
        } else {
            PingService.processLists.replayCache.lastOrNull()?.let { PingService.processLists.emit(it) }
        }
    }

    private fun uidLabel(uid: Int): String? = TaskManager.getContext().packageManager.getNameForUid(uid)
}
