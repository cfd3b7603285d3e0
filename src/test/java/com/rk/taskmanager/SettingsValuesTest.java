/*
 * Changes one setting on each of three settings pages through Compose semantics actions and checks
 * the value written to the Settings preferences. The three are the Graph slider's update
 * frequency, the Processes pull-to-refresh switch and the Daemon working mode. back returns to the
 * settings list and waits for it, so each page is opened from the same place.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Graph slider, the Processes switch and the Daemon working-mode group save their settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsValuesTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void settingsPagesSaveTheirValues() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        SharedPreferences prefs = activity.getSharedPreferences("Settings", 0);
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Settings");
        assertTrue(AppHost.waitFor(activity, "TaskManagerD settings", 5000));

        AppHost.click(activity, "Graph");
        // 800ms is the frequency shown before the slider moves.
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "800ms", 5000));
        SemanticsNode slider = AppHost.withProperty(AppHost.rootNode(activity), SemanticsActions.INSTANCE.getSetProgress());
        assertNotNull("a slider on the Graph page:\n" + AppHost.screen(activity), slider);
        // SetProgress takes a value on the slider's own scale; 0.5 is expected both to show and to
        // save 575 ms.
        slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(0.5f);
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "575ms", 3000));
        assertEquals(575, prefs.getInt("updateFrequency", -1));
        back(activity);

        AppHost.click(activity, "Processes");
        assertTrue(AppHost.waitFor(activity, "Pull to refresh", 5000));
        SemanticsNode toggle = AppHost.withProperty(AppHost.rootNode(activity), SemanticsProperties.INSTANCE.getToggleableState());
        assertNotNull("the pull-to-refresh switch", toggle);
        // The switch must start On; one click must turn it Off and store false.
        assertEquals(ToggleableState.On, toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppHost.settle(300);
        // The node is looked up again after the click rather than reused, so the state is read
        // from the recomposed tree.
        toggle = AppHost.withProperty(AppHost.rootNode(activity), SemanticsProperties.INSTANCE.getToggleableState());
        assertEquals(ToggleableState.Off, toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertFalse(prefs.getBoolean("pullToRefresh_procs", true));
        back(activity);

        AppHost.click(activity, "Daemon");
        assertTrue(AppHost.waitFor(activity, "Shizuku", 5000));
        AppHost.click(activity, "Shizuku");
        AppHost.settle(300);
        // Choosing Shizuku must save workingMode as 1.
        assertEquals(1, prefs.getInt("workingMode", -1));
    }

    private static void back(Activity a) {
        ((MainActivity) a).getOnBackPressedDispatcher().onBackPressed();
        // Settles, then waits for the list's heading, so that the next page-name click cannot land
        // on the page being left.
        AppHost.settle(500);
        assertTrue(AppHost.waitFor(a, "TaskManagerD settings", 5000));
    }
}
