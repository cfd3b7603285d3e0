package app.galtavik.ui

import app.process.PingService
import app.process2.ProcessUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Requests the CPU usage of the target process once per second for as long as the scope is active.
 */
suspend fun CoroutineScope.loadStatus(processModel: ProcessUiModel) {
    // Ends once the scope is cancelled; delay is cancellable too, so no further ping is sent.
    while (isActive) {
        PingService.requests.emit("PING_PID_CPU:${processModel.proc.pid}")
        delay(1000L)
    }
}
