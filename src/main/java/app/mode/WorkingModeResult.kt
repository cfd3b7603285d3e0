package app.mode

import app.process.ConnectResult

/** app.process.ConnectResult's values under the name WorkingModeChecker uses. */
object WorkingModeResult {
    val OK = ConnectResult.OK
}
