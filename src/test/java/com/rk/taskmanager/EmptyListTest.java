/*
 * Loads the Processes tab with the host's started processes and stops them all. It then waits for
 * the empty state's Refresh button, starts one weather process and clicks Refresh to bring its row
 * back. The screen must go from Weather, to Refresh without Weather, to Weather again.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** With no app process left the Processes tab shows its empty state; its Refresh button reloads the list through the daemon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmptyListTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void emptyListOffersRefresh() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Resources", 15000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        // Ends the tracked processes while the list is on screen; the next list the app reads
        // should then hold no app process.
        AppHost.stopProcesses();
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Refresh", 15000));
        assertFalse(AppHost.screen(activity), AppHost.screen(activity).contains("Weather"));
        // The new process joins AppHost.processes, so the tearDown call stops it as well.
        AppHost.processes.add(AppHost.startProcess("com.example.weather"));
        AppHost.click(activity, "Refresh");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 15000));
    }
}
