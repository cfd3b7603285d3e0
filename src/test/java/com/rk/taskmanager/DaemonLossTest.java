/*
 * Kills the daemon processes this JVM started once the process list has loaded. It then checks
 * that the home screen falls back to the wait message without the list, and that the screen comes
 * back when the daemon is started again. The daemon is found by command line among this JVM's
 * descendants, and waitShort steps the main looper by hand so the short-lived wait message is read
 * before it goes.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * When TaskManagerD dies, the reader sees the end of the stream, the link counts as gone and the
 * home screen shows the wait for the daemon again; the saved working mode then starts it again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DaemonLossTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    /** Kills the TaskManagerD stand-in that this test's app started (only this JVM's descendants). */
    static int killDaemon() {
        // Only descendants of this JVM are searched, so daemons of other test JVMs on the machine
        // are left alone; the filter keeps count from skipping peek, so every match is killed and
        // counted.
        return (int) ProcessHandle.current().descendants()
                .filter(p -> p.info().commandLine().orElse("").contains("taskmanagerd.TaskManagerD"))
                .peek(ProcessHandle::destroyForcibly)
                .count();
    }

    /**
     * Like AppHost.waitFor, in frame-sized steps: the app restarts the daemon and gives up on it after
     * timeouts on the main looper's clock, which Robolectric may move on by seconds in one settle.
     */
    static boolean waitShort(MainActivity a, String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
            // A task runs only when it is due within one 16 ms frame of the looper's clock, so a
            // timeout scheduled seconds ahead cannot fire in one step and end the wait screen
            // before it is read.
            if (looper.getNextScheduledTaskTime().toMillis() <= android.os.SystemClock.uptimeMillis() + 16) looper.runOneTask();
            String s = AppHost.screen(a);
            if (s.contains(text)) return true;
            // The wall-clock sleep lets the app's other threads progress between looper steps.
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    public void lostDaemonShowsTheWaitAgain() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Resources", 15000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        // Exactly two command lines must match here; any other count fails before the wait screen
        // is looked at.
        assertEquals(2, killDaemon());
        assertTrue(AppHost.screen(activity), waitShort(activity, "Waiting for the daemon to start", 10000));
        // Read right after the wait message shows and before the daemon is back, so the list must
        // already be gone by then.
        assertTrue(!AppHost.screen(activity).contains("Weather"));
        // The saved working mode starts it again and the home screen comes back.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Resources", 15000));
    }
}
