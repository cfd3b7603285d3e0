/*
 * Drives the app from the home screen through Settings to About, then checks what the page prints
 * and what a tap on the time stamp does.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** About: the manifest's version in both places; tapping the build time stamp copies it (CopyTextAction) to the clipboard and says so. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutCopyTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void aboutCopiesTheBuildTimeStamp() throws Exception {
        AppHost.prepare(0);
        Context app = RuntimeEnvironment.getApplication();
        // Sets the package's lastUpdateTime before the activity starts, so About shows this exact
        // number, which the test then searches for and clicks as text.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1700000000123L;
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Settings");
        assertTrue(AppHost.waitFor(activity, "Application info", 5000));
        AppHost.click(activity, "About");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "1700000000123", 5000));
        String screen = AppHost.screen(activity);
        // screen puts each node on its own line, so "Version 1\n" matches only a node whose whole
        // text is that; "Version 1 (1)" is the version's second place.
        assertTrue(screen, screen.contains("Version 1\n") && screen.contains("Version 1 (1)"));
        AppHost.click(activity, "1700000000123");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must hold the bare number, and the latest toast must be the app's copied
        // string.
        assertEquals("1700000000123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
    }
}
