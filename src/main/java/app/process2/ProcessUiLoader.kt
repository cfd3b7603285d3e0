/*
 * Runs SuspendTask case 2 for one process and casts its result; a result of another type throws
 * ClassCastException.
 */
package app.process2

import diskcache.SuspendTask

/** Enriches one process for the list (label, icon, app flags): diskcache.SuspendTask case 2 is the body. */
suspend fun loadProcessUi(process: ProcessInfo): ProcessUiModel {
    @Suppress("UNCHECKED_CAST")
    val body = SuspendTask(process, null, 2) as suspend (Any?) -> Any?
    return body(null) as ProcessUiModel
}
