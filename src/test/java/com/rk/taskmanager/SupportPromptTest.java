/*
 * Drives the support prompt, which opens in an AlertDialog window outside the activity's view
 * tree. dialogRoots reaches every window through WindowManagerGlobal's mViews field and keeps the
 * Compose roots of the non-activity ones. dialogText flattens their semantics text, and
 * clickInDialog finds a button by its exact text. The test seeds 21 kills and a 31-day-old answer
 * time, checks that Support opens the support page and saves a newer time, then makes the prompt
 * due again and checks that Not Now only closes it.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** After more than 20 kills and 30 days since it was last answered, the home screen asks for support. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportPromptTest {
    /**
     * Milliseconds in one day: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    /** The Compose roots of dialog windows (AlertDialog opens its own window, outside the activity's view). */
    private static List<ViewRootForTest> dialogRoots() throws Exception {
        // WindowManagerGlobal and its private mViews list of window root views are reached by
        // reflection.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field f = global.getClass().getDeclaredField("mViews");
        f.setAccessible(true);
        List<ViewRootForTest> roots = new ArrayList<>();
        // Iterates over a copy, so windows that are added or removed during the loop do not
        // disturb it.
        for (Object v : new ArrayList<>((List<?>) f.get(global))) {
            // Views whose context is an Activity belong to activity windows and are skipped, which
            // leaves the dialog windows.
            if (((View) v).getContext() instanceof Activity) continue;
            ViewRootForTest r = AppHost.root((View) v);
            // Views without a Compose root give null and are dropped.
            if (r != null) roots.add(r);
        }
        return roots;
    }

    private static String dialogText() {
        try {
            StringBuilder sb = new StringBuilder();
            for (ViewRootForTest r : dialogRoots()) {
                // Lays out first so that the semantics tree reflects the latest composition before
                // it is read.
                r.measureAndLayoutForTest();
                text(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), sb);
            }
            return sb.toString();
        } catch (Exception e) {
            // Reflection failures are rethrown unchecked, so dialogText can be called directly in
            // assertion messages.
            throw new RuntimeException(e);
        }
    }

    private static void text(SemanticsNode n, StringBuilder sb) {
        // Each label is followed by a |, so neighbouring labels stay apart in the dump.
        sb.append(AppHost.label(n)).append('|');
        for (SemanticsNode c : n.getChildren()) text(c, sb);
    }

    private static boolean waitForDialog(String text, long millis) {
        // Settles 100 ms at a time until the text appears or the wall-clock deadline passes. It
        // then checks once more, so text that arrives at the deadline still counts.
        long end = System.currentTimeMillis() + millis;
        while (!dialogText().contains(text) && System.currentTimeMillis() < end) AppHost.settle(100);
        return dialogText().contains(text);
    }

    /** Clicks the clickable dialog node whose subtree's text is exactly [text], as a user taps a button. */
    private static void clickInDialog(String text) throws Exception {
        for (ViewRootForTest r : dialogRoots()) {
            SemanticsNode n = button(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (n != null) {
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                AppHost.settle(500);
                return;
            }
        }
        // No dialog had a matching button; the message lists the dialog text that was found.
        throw new AssertionError("no button '" + text + "' in " + dialogText());
    }

    private static SemanticsNode button(SemanticsNode n, String text) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            StringBuilder sb = new StringBuilder();
            text(n, sb);
            // The | separators and any (click) markers are stripped before comparing. Support then
            // matches only a clickable node whose whole text is Support, not a larger one that
            // merely contains it.
            if (sb.toString().replace("|", "").replace(" (click)", "").replace("(click)", "").equals(text)) return n;
        }
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = button(c, text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void supportPromptOpensSupportAndNotNowHidesIt() throws Exception {
        AppHost.prepare(0);
        // 31 days back is past the 30-day gap. With 21 kills, more than 20, the prompt is due as
        // soon as home opens.
        long answered = System.currentTimeMillis() - 31 * DAY;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0);
        prefs.edit().putInt("kills", 21).putLong("supportDialogTimeStamp", answered).commit();
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        assertTrue(dialogText(), waitForDialog("Not Now", 5000));
        assertTrue(dialogText(), dialogText().contains("Support"));

        clickInDialog("Support");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Support development", 5000));
        assertFalse(dialogText().contains("Not Now"));
        // Tapping Support must store a newer answer time than the seeded one.
        assertTrue("the answer time is saved", prefs.getLong("supportDialogTimeStamp", 0) > answered);

        // Due again (as after another 30 days): a new home screen shows it, and Not Now just hides it.
        app.settings.SettingsPrefs.putSupportDialogTimeStamp(answered);
        // The answer time was reset just above to make the prompt due again; a new activity brings
        // up a new home screen that checks the rule afresh.
        activity.finish();
        MainActivity again = AppHost.start();
        assertTrue(AppHost.waitFor(again, "Processes", 20000));
        assertTrue(dialogText(), waitForDialog("Not Now", 5000));
        clickInDialog("Not Now");
        // Not Now closes the dialog, and the next check shows that it did not open the support
        // page.
        assertFalse(dialogText(), dialogText().contains("Not Now"));
        String home = AppHost.screen(again);
        assertTrue(home, home.contains("Processes") && !home.contains("Support development"));
    }
}
