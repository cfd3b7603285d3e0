package app.mode

import app.process.ConnectResult
import app.process.PingService

/** The daemon link (app.process.PingService) under the names WorkingModeChecker and StatusLoader use. */
object WorkingModeDetector {
    val commands get() = PingService.requests
    fun isRooted(): Boolean = PingService.isReady()
    suspend fun detect(mode: Int): ConnectResult = PingService.connect(mode)
}
