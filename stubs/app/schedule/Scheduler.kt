// Stub: the refresh policy ZoomController asks before animating, under the name app.schedule.Scheduler (shouldRefresh(previous, current)).
package app.schedule

import app.update.Update

fun interface Scheduler {
    fun shouldRefresh(previous: Update, current: Update?): Boolean
}
