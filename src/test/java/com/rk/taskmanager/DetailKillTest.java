/*
 * Opens the detail screen of a process started for this test and presses its kill row without
 * settling. It then steps the main looper by hand, noting whether a line reading just "Stopping"
 * ever appeared before the screen was left. startOwnApp and scrollTo are also used by CopyTest and
 * ParentTest to create such a row and reach it. press, find and subtree click through the Compose
 * semantics tree directly.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The detail screen's kill row ends the process on this machine through the daemon, shows Kill then Stopping (the test's own app), and the screen is left once killed. One test a class (own JVM). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailKillTest {
    static final String PKG = "com.example.memo" + ProcessHandle.current().pid(), LABEL = "Memo" + ProcessHandle.current().pid();
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void killsFromTheDetailScreen() throws Exception {
        AppHost.prepare(0);
        Process notes = startOwnApp(PKG, LABEL);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), scrollTo(activity, LABEL, 20000));
        AppHost.click(activity, LABEL);
        assertTrue(AppHost.waitFor(activity, "End this process", 10000));
        String detail = AppHost.screen(activity);
        // The detail must have a line that is exactly "Kill" and must show the started process's
        // pid; line() keeps "Kill" inside longer text from counting.
        assertTrue(detail, line("Kill").matcher(detail).find() && detail.contains(String.valueOf(notes.pid())));

        press(activity, "End this process");
        // The main looper one task at a time, the screen read after each: the kill through the daemon
        // takes less than a frame here, so "Stopping" shows only for the frames before the screen is left.
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        boolean stopping = false;
        String now = "";
        // At most 5000 steps; each runs one main-looper task or, when a zero next-task time shows
        // nothing is queued, sleeps 2 ms so the daemon's reply can come in. The loop ends early
        // once the process is dead and the kill row is gone.
        for (int i = 0; i < 5000; i++) {
            if (main.getNextScheduledTaskTime().isZero()) Thread.sleep(2);
            else main.runOneTask();
            now = AppHost.screen(activity);
            // Or-assigned, so a single step showing Stopping is enough even if later steps no
            // longer show it.
            stopping |= line("Stopping").matcher(now).find();
            if (!notes.isAlive() && !now.contains("End this process")) break;
        }
        // Half a second of settling lets the move away from the detail screen finish before the
        // final screen is read.
        AppHost.settle(500);
        now = AppHost.screen(activity);
        assertFalse(notes.isAlive());
        assertTrue(now, stopping);
        assertTrue("screen not left once killed:\n" + now, !now.contains("End this process") && now.contains("Search processes"));
    }

    static Pattern line(String text) {
        // (?m) makes ^ and $ match at every line of the screen text, and quote keeps the text
        // literal; line("Kill") matches a line "  Kill" but not "Kill all".
        return Pattern.compile("(?m)^\\s*" + Pattern.quote(text) + "$");
    }

    /** Clicks like AppHost.click but without settling, so the short-lived "Stopping" label can be seen. */
    static void press(Activity a, String text) {
        SemanticsNode n = find(AppHost.rootNode(a), text);
        if (n == null) throw new AssertionError("no clickable '" + text + "' on screen:\n" + AppHost.screen(a));
        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Children are searched before the node itself, so the deepest clickable node whose subtree
     * holds the text is returned rather than a clickable ancestor around it.
     */
    private static SemanticsNode find(SemanticsNode n, String text) {
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c, text);
            if (f != null) return f;
        }
        return n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && subtree(n).contains(text) ? n : null;
    }

    /**
     * Joins the node's label and all its descendants' labels with '|', so a text under any part of
     * one clickable row is found on that row.
     */
    private static String subtree(SemanticsNode n) {
        StringBuilder sb = new StringBuilder(AppHost.label(n));
        for (SemanticsNode c : n.getChildren()) sb.append('|').append(subtree(c));
        return sb.toString();
    }

    /** Installs an app of this test only (its own package name, so tests running at once on this machine do not meet) and starts its process. */
    static Process startOwnApp(String pkg, String label) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // Uids start at 20000 and grow with the count of processes AppHost already tracks, so two
        // apps installed in one run get different uids.
        info.applicationInfo.uid = 20000 + AppHost.processes.size();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Process p = AppHost.startProcess(pkg);
        // Tracked with AppHost's other processes, so the stopProcesses call in tearDown covers it.
        AppHost.processes.add(p);
        return p;
    }

    /**
     * Scrolls the process list (the first node that scrolls) until [text] is on screen, as a user
     * would; other tests running on this machine at the same time add their own rows. Up to [millis].
     */
    static boolean scrollTo(Activity a, String text, long millis) {
        long end = System.currentTimeMillis() + millis;
        float step = 400f;
        while (System.currentTimeMillis() < end) {
            if (AppHost.screen(a).contains(text)) return true;
            SemanticsNode list = scrollable(AppHost.rootNode(a));
            if (list != null) {
                // Scrolls 400 px down; when the action reports no movement, the sign flips and the
                // list is swept back the other way, and so on until the time runs out.
                Boolean moved = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, step);
                if (!Boolean.TRUE.equals(moved)) step = -step;
            }
            AppHost.settle(150);
        }
        return AppHost.screen(a).contains(text);
    }

    /**
     * Pre-order search: the node itself is tested first, so the outermost scrollable node is
     * taken.
     */
    private static SemanticsNode scrollable(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = scrollable(c);
            if (f != null) return f;
        }
        return null;
    }
}
