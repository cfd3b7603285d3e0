/*
 * Starts the app with working mode 0 and checks that the home screen comes up, showing both its
 * Processes and Resources entries.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * MainActivity comes up with a saved working mode, the daemon stand-in connects, and the
 * home screen shows its top bar, body and bottom bar. Also the README's start command: it prints the
 * screen's text and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void startsToTheHomeScreen() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        boolean home = AppHost.waitFor(activity, "Processes", 20000);
        // The screen text and the PNG are taken before the assertions, so the printed dump and
        // target/screen.png exist even when the home screen never appears.
        String screen = AppHost.screen(activity);
        System.out.println("SCREEN\n" + screen);
        AppHost.png(activity, "target/screen.png");
        assertTrue(screen, home);
        assertTrue(screen, screen.contains("Resources"));
    }
}
