package app.galtavik.ui

import app.process2.ProcessUiModel
import kotlinx.coroutines.delay

/**
 * Flags [processModel] as busy, runs the kill for its process and stores the result,
 * then clears the flag after a short pause.
 */
suspend fun updateLoadingState(processModel: ProcessUiModel) {
    processModel.killing.value = true
    processModel.killed.value = isPackageInstalled(processModel.proc)
    // Keeps the busy flag shown for 300 ms after the kill returns.
    delay(300)
    processModel.killing.value = false
}
