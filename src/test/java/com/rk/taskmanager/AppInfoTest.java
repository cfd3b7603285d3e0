/*
 * Checks the detail screen of two installed apps: one with a row in apps.db shows its description,
 * and the other shows the not-found message.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** An app's detail shows its description from the bundled apps.db, and an app without a row the not-found state. The app keeps process-wide state (the daemon link), so each class runs in its own JVM (surefire reuseForks=false) with one test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppInfoTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void showsTheBundledDescription() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        // Waits for Weather to be listed before opening Notes, so the process list has loaded.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        AppHost.click(activity, "Notes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Notes: a note-taking app.", 10000));
        // Goes back to the list through the back dispatcher; settle lets the navigation finish
        // before the next click.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle(500);
        AppHost.click(activity, "Weather");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "No information about this app.", 10000));
    }
}
