/*
 * Checks pull-to-refresh on the process list with a real drag gesture. Once the list has loaded,
 * the polling interval is raised, so a removed process stays on screen until a pull reloads the
 * list. The second half turns pull-to-refresh off under Settings > Processes and checks that a
 * pull then leaves the removed process shown. touch and pull build the gesture on the decor view,
 * and AppHost.settle lets the app catch up between steps.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.settings.SettingsPrefs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Pulling the process list down (pullToRefresh_procs on, the default) reloads it through the daemon, and switched off on its settings page it does not; once the list is shown its own polling is slowed, so that only the pull can show the change. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PullRefreshTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    /**
     * Every event carries the gesture's down time, so the view sees one continuous gesture. Idling
     * the main looper 16 ms after each event lets the UI handle it like a frame.
     */
    private static void touch(View v, int action, long down, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        // Recycled after dispatch because obtain takes events from a shared pool.
        e.recycle();
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void pullingTheListReloadsIt() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        // With the interval this high, the list does not poll again during the test, so any reload
        // seen later must come from the pull.
        SettingsPrefs.putInt("updateFrequency", 100000);
        AppHost.settle(2500);
        // Removing index 1 stops the Weather process. The settle gives any poll time to show the
        // change, and the next assert checks that none did.
        AppHost.processes.remove(1).destroy();
        AppHost.settle(3000);
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Weather"));

        // After the pull, Weather is gone and Notes is still listed, so the list was reloaded
        // rather than cleared.
        pull(activity);
        assertFalse(AppHost.screen(activity), AppHost.screen(activity).contains("Weather"));
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Notes"));

        // Switched off on Settings > Processes, the list has no refresh box: a pull reloads nothing.
        AppHost.processes.add(AppHost.startProcess("com.example.weather"));
        // Pull is still on here, so this pull reloads the list and shows the restarted Weather.
        pull(activity);
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Weather"));
        AppHost.click(activity, "Resources");
        AppHost.click(activity, "Settings");
        assertTrue(AppHost.waitFor(activity, "TaskManagerD settings", 5000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.waitFor(activity, "Pull to refresh", 5000));
        // The first node with a toggleable state on the Processes settings page is taken as the
        // pull-to-refresh switch.
        SemanticsNode toggle = AppHost.withProperty(AppHost.rootNode(activity), SemanticsProperties.INSTANCE.getToggleableState());
        toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Two backs: from the Processes settings page to the settings list, then on to home.
        for (int i = 0; i < 2; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppHost.settle(500);
        }
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 5000));
        // The same removal as before; with pull-to-refresh off, the pull below must not reload, so
        // Weather stays.
        AppHost.processes.remove(1).destroy();
        AppHost.settle(3000);
        pull(activity);
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Weather"));
    }

    /** Drags the list down from its first row, as a finger would. */
    private static void pull(MainActivity activity) {
        // Starts on the Notes row so that the drag begins inside the list.
        Rect row = AppHost.node(AppHost.rootNode(activity), "Notes").getBoundsInWindow();
        View view = activity.getWindow().getDecorView();
        float x = row.getLeft() + 20, y = row.getTop() + 5;
        long down = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, down, x, y);
        // Twenty moves of 25 px make a 500 px drag, which matches the up event at y + 500.
        for (int i = 1; i <= 20; i++) touch(view, MotionEvent.ACTION_MOVE, down, x, y + i * 25);
        touch(view, MotionEvent.ACTION_UP, down, x, y + 500);
        // Three seconds let any refresh finish before the caller reads the screen.
        AppHost.settle(3000);
    }
}
