/*
 * Drives the app from a start with no saved working mode, through choosing Root, to the home
 * screen and then the Processes screen. Each step waits for a piece of on-screen text before the
 * next click.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** With no working mode saved the app asks for one; choosing Root starts the TaskManagerD stand-in through the root shell, and its data reaches the home screen. The app keeps process-wide state (the daemon link), so each class runs in its own JVM (surefire reuseForks=false) with one test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkingModeTest {
    @After
    public void tearDown() {
        // JUnit runs this after the test whether it passed or failed, so stopProcesses is still
        // reached when an assertion fails.
        AppHost.stopProcesses();
    }

    @Test
    public void choosingRootStartsTheDaemon() throws Exception {
        AppHost.prepare(-1);
        MainActivity activity = AppHost.start();
        // Each wait must succeed before the next click. A failed one reports the screen text from
        // AppHost.screen as its assertion message.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Shizuku", 10000));
        AppHost.click(activity, "Root");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Resources", 15000));
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "CPU - ", 15000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
    }
}
