/*
 * Opens the Processes tab, clicks the first Kill button and waits for the first process AppHost
 * started to exit on the host. Only whether that process is alive is checked, not the list.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The list's kill button ends the process on this machine through the daemon. The app keeps process-wide state (the daemon link), so each class runs in its own JVM (surefire reuseForks=false) with one test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KillTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void killsAProcessForReal() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        // processes.get(0) must be the row whose Kill button AppHost.click reaches first.
        Process notes = AppHost.processes.get(0);
        AppHost.click(activity, "Kill");
        // Polls up to 50 times with a 100 ms settle each, about 5 s, and stops as soon as the
        // process has ended.
        for (int i = 0; i < 50 && notes.isAlive(); i++) AppHost.settle(100);
        assertFalse(notes.isAlive());
    }
}
