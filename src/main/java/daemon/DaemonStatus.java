/*
 * Exposes DaemonServer.connected to Java callers as a boxed Boolean read through getValue.
 */
package daemon;

/** Whether TaskManagerD is connected (read in composition, so the home screen follows it). */
public final class DaemonStatus {
    private DaemonStatus() {}

    public static Boolean isRunning() {
        return DaemonServer.connected.getValue();
    }
}
