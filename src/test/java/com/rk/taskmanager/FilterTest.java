/*
 * Drives the Processes tab's filter dialog through Robolectric's latest Dialog, whose window has
 * its own Compose root. Each switch is checked against both the list and the Settings shared
 * preferences. dialogRoot lays the dialog out before its semantics are read, dump turns that tree
 * into indented text, and dialogClick clicks the deepest clickable node whose dumped subtree has a
 * label. A second activity then proves that the saved switches alone shape a fresh list.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The filter button on the Processes tab opens the filter card with its three switches; "Show Linux processes" saves showLinuxProcess and the list takes in this machine's Linux processes at once, user apps off takes the apps out, and the last switch on cannot be switched off; a new activity lists by the saved switches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    /** The filter card is a Dialog: its own window, so its own semantics tree. */
    static androidx.compose.ui.semantics.SemanticsNode dialogRoot() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Null when no dialog was ever shown or the latest one is no longer showing; dialogScreen
        // prints that case as "(no dialog)".
        if (d == null || !d.isShowing()) return null;
        androidx.compose.ui.platform.ViewRootForTest root = AppHost.root(d.getWindow().getDecorView());
        // Measuring and laying out first brings the semantics tree up to the dialog's latest state
        // before it is read.
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static String dialogScreen() {
        androidx.compose.ui.semantics.SemanticsNode n = dialogRoot();
        return n == null ? "(no dialog)" : dump(n, "");
    }

    static String dump(androidx.compose.ui.semantics.SemanticsNode n, String indent) {
        String t = AppHost.label(n);
        // A node without a label adds no line and no indent, so a child sits two spaces under its
        // nearest labelled ancestor; a labelled row with one labelled child gives "Row\n
        // Child\n".
        StringBuilder sb = new StringBuilder(t.isEmpty() ? "" : indent + t + "\n");
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) sb.append(dump(c, t.isEmpty() ? indent : indent + "  "));
        return sb.toString();
    }

    /** Clicks the first clickable node in the dialog whose subtree has [text] (as AppHost.click). */
    static void dialogClick(String text) {
        androidx.compose.ui.semantics.SemanticsNode n = find(dialogRoot(), text);
        if (n == null) throw new AssertionError("no clickable '" + text + "' in the dialog:\n" + dialogScreen());
        n.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppHost.settle(300);
    }

    /**
     * Children come first, so for a clickable switch row inside a clickable card the row is
     * returned; the subtree text is the dump, so its labels are newline-separated.
     */
    static androidx.compose.ui.semantics.SemanticsNode find(androidx.compose.ui.semantics.SemanticsNode n, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode f = find(c, text);
            if (f != null) return f;
        }
        var config = n.getConfig();
        if ((config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) && dump(n, "").contains(text)) return n;
        return null;
    }

    @Test
    public void linuxProcessesSwitchAddsThemToTheList() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Resources", 15000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "Weather", 20000));
        // This machine's first process (the list is in pid order), a Linux process and not an app.
        String first = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/proc/1/comm"))).trim();
        // Absent before the switch, so its later appearance comes from the switch.
        assertFalse(AppHost.screen(activity), AppHost.screen(activity).contains(first + "\n"));
        AppHost.click(activity, "[Filter]");
        String dialog = dialogScreen();
        assertTrue(dialog, dialog.contains("Show user apps") && dialog.contains("Show system apps") && dialog.contains("Show Linux processes"));
        dialogClick("Show Linux processes");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, first + "\n", 10000));
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0);
        // Read with default false, so this passes only if the switch wrote the key.
        assertTrue(prefs.getBoolean("showLinuxProcess", false));

        // User apps off: the host's apps leave the list. With system apps off too, the last switch on stays on.
        dialogClick("Show user apps");
        // Notes rows must leave within 10 s; showUserApps is read with default true, so only a
        // saved false passes.
        assertTrue(AppHost.screen(activity), waitForGone(activity, "Notes", 10000));
        assertFalse(prefs.getBoolean("showUserApps", true));
        dialogClick("Show system apps");
        assertFalse(prefs.getBoolean("showSystemApps", true));
        // User and system apps are both off now, so this is the last switch on; the click must
        // leave the preference true and the Linux processes listed.
        dialogClick("Show Linux processes");
        AppHost.settle(1000);
        assertTrue(prefs.getBoolean("showLinuxProcess", false));
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains(first + "\n"));

        // A new activity (its own view model) lists by the saved switches.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        activity.finish();
        MainActivity again = AppHost.start();
        assertTrue(AppHost.waitFor(again, "Resources", 15000));
        AppHost.click(again, "Processes");
        assertTrue(AppHost.screen(again), AppHost.waitFor(again, first + "\n", 20000));
        assertFalse(AppHost.screen(again), AppHost.screen(again).contains("Notes"));
    }

    static boolean waitForGone(MainActivity activity, String text, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (AppHost.screen(activity).contains(text) && System.currentTimeMillis() < end) AppHost.settle(100);
        return !AppHost.screen(activity).contains(text);
    }
}
