/*
 * Drives the app end to end under Robolectric. It starts the app, opens the Processes tab and
 * waits for the rows. It then opens the Notes row and checks that the detail page shows that
 * process's pid, command line and a CPU value.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The process list from the daemon stand-in, and one process in detail with its own values. The app keeps process-wide state (the daemon link), so each class runs in its own JVM (surefire reuseForks=false) with one test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProcessListTest {
    @After
    public void tearDown() {
        // Runs after the test whether it passed or failed.
        AppHost.stopProcesses();
    }

    @Test
    public void listsProcessesAndOpensOne() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        // Weather is the sign that the list has loaded; the screen dump is the failure message.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        String list = AppHost.screen(activity);
        assertTrue(list, list.contains("Notes") && list.contains("Kill") && list.contains("MB"));
        // The first entry of AppHost.processes is read as the Notes process, whose pid must then
        // appear on its detail page.
        long pid = AppHost.processes.get(0).pid();
        AppHost.click(activity, "Notes");
        assertTrue(AppHost.waitFor(activity, "Command line", 10000));
        String detail = AppHost.screen(activity);
        assertTrue(detail, detail.contains(String.valueOf(pid)) && detail.contains("com.example.notes"));
        // The CPU line is awaited separately because it may show up after the detail page's first
        // render.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "CPU: 0", 5000));
    }
}
