/*
 * Walks the settings pages from the home screen. It opens the settings list, then Graph, Themes
 * and About in turn. Each time it waits for text that only that page shows, and goes back to the
 * list before the next page.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The settings pages opened from the home top bar, and back. The app keeps process-wide state (the daemon link), so each class runs in its own JVM (surefire reuseForks=false) with one test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    @After
    public void tearDown() {
        // Runs after the test whether it passed or failed.
        AppHost.stopProcesses();
    }

    @Test
    public void opensEachSettingsPage() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Settings");
        assertTrue(AppHost.waitFor(activity, "TaskManagerD settings", 5000));
        AppHost.click(activity, "Graph");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Update frequency", 5000));
        // Back returns to the settings list; the settle lets navigation finish before the next
        // click.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle(500);
        AppHost.click(activity, "Themes");
        // Read once, without waiting; all three theme names must be on the page's first screen.
        String themes = AppHost.screen(activity);
        assertTrue(themes, themes.contains("Frostfall") && themes.contains("Autumn") && themes.contains("Spring"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle(500);
        AppHost.click(activity, "About");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Build Info", 5000));
    }
}
