/*
 * Exercises the Processes tab's search bar through Compose semantics. textField finds the search
 * field by its SetText action, and type replaces its text. results cuts the screen dump down to
 * the part between the bar's [Back] and the last Resources, so only the expanded bar's own list is
 * checked for matches.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Typing into the Processes tab's search bar lists only the processes whose name or command line match, ignoring case; system back closes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    /** The first node on screen that takes text (the search field). */
    static SemanticsNode textField(SemanticsNode n) {
        // Depth-first and pre-order: a node is tested before its children, so the first SetText
        // node in tree order wins; returns null when there is none.
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = textField(c);
            if (f != null) return f;
        }
        return null;
    }

    static void type(MainActivity activity, String text) {
        SemanticsNode field = textField(AppHost.rootNode(activity));
        // Fails with the whole screen as the message when no node takes text, for example when the
        // bar is not open.
        assertNotNull(AppHost.screen(activity), field);
        // SetText replaces the field's content, so each call sets the whole query rather than
        // appending to it.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        AppHost.settle(500);
    }

    static String results(MainActivity activity) {
        String screen = AppHost.screen(activity);
        // The slice begins at [Back] and ends at the last Resources, which comes after the
        // results. The assertion fails with the screen if either is missing or they are out of
        // order.
        int start = screen.indexOf("[Back]");
        int end = screen.lastIndexOf("Resources");
        assertTrue(screen, start >= 0 && end > start);
        return screen.substring(start, end);
    }

    @Test
    public void searchListsMatchingProcesses() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Resources", 15000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        AppHost.click(activity, "Search processes");
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("[Back]"));
        // The expanded bar lists its results between its back icon and the bottom bar.
        type(activity, "weather");
        String results = results(activity);
        assertTrue(results, results.contains("Weather"));
        assertFalse(results, results.contains("Notes"));
        // By command line (the app process's package name), ignoring case.
        type(activity, "COM.EXAMPLE.NOTES");
        results = results(activity);
        assertTrue(results, results.contains("Notes"));
        assertFalse(results, results.contains("Weather"));
        // System back closes the bar (a throw on the main thread fails the settle); the list shows every row again.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The wait's result is not asserted; the checks below decide the outcome.
        AppHost.waitFor(activity, "Weather", 5000);
        String screen = AppHost.screen(activity);
        assertFalse(screen, screen.contains("[Back]"));
        assertTrue(screen, screen.contains("Weather") && screen.contains("Notes"));
    }
}
