/*
 * Lists the four outcomes that PingService.connect returns; only OK means the daemon is connected.
 */
package app.process

/** Outcome of starting the daemon in a working mode ([PingService.connect]). */
enum class ConnectResult {
    OK,
    /** No working mode saved (-1) or an unknown one. */
    NO_MODE,
    /** The start command could not be run. */
    START_FAILED,
    /** The daemon was started but did not connect back in time. */
    TIMEOUT,
}
