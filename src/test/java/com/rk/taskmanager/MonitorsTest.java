/*
 * Starts the app, checks that the home screen shows a CPU title and a Cores entry, then checks
 * that the Memory tab shows SWAP; only the presence of the text is tested.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The CPU tab with this machine's values and the daemon's usage, and the Memory tab. The app keeps process-wide state (the daemon link), so each class runs in its own JVM (surefire reuseForks=false) with one test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonitorsTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void showsCpuAndMemory() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        // Waited for on its own, for up to 10 s, after the Processes label has shown.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "CPU - ", 10000));
        assertTrue(AppHost.screen(activity).contains("Cores"));
        AppHost.click(activity, "Memory");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "SWAP", 5000));
    }
}
