/*
 * Sets up a Robolectric run of the app against real processes on this machine, then reads the
 * result back through Compose semantics. prepare must run before start: it fills the package
 * manager, the memory info and the Settings preferences that MainActivity reads. It also records
 * the spawned processes in a static list, which stopProcesses empties. screen, waitFor and click
 * all read the unmerged semantics tree under the decor view after a measure and layout pass.
 * settle and runSuspend let other threads run in real time while the main looper is idled.
 */
package com.rk.taskmanager;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, as a device gives it: a few installed apps (registered in Robolectric's package
 * manager), a harmless process on this machine for each, whose command line is its package name, and
 * the settings that point the app at the TaskManagerD stand-in. Then MainActivity started, the UI
 * settled, and its semantics tree read as text or drawn to a PNG.
 */
public final class AppHost {
    /**
     * Each pair is a package name, then a label; the package name also becomes the command line of
     * that app's process.
     */
    public static final String[][] APPS = {{"com.example.notes", "Notes"}, {"com.example.weather", "Weather"}};
    public static final List<Process> processes = new ArrayList<>();

    /** Installs the apps, starts their processes and writes the daemon settings; workingMode -1 leaves it unset. */
    public static void prepare(int workingMode) throws Exception {
        deviceRam();
        var pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The harmless processes run as this machine's user: the device's name for that uid.
        pm.setNameForUid((int) new com.sun.security.auth.module.UnixSystem().getUid(), System.getProperty("user.name"));
        // App uids count up from 10000 in APPS order: Notes gets 10000 and Weather 10001.
        int uid = 10000;
        for (String[] app : APPS) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app[0];
            info.applicationInfo.name = app[1];
            info.applicationInfo.nonLocalizedLabel = app[1];
            info.applicationInfo.uid = uid++;
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            processes.add(startProcess(app[0]));
        }
        int port;
        // Binding port 0 lets the system choose a free port. The socket is closed again, and only
        // its number is kept for the daemon settings.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).edit()
                .putInt("daemonPort", port)
                .putString("daemonCommand", "java -cp " + new File("target/classes").getAbsolutePath() + " taskmanagerd.TaskManagerD");
        // Only a non-negative mode is written; with none saved, DaemonLambda starts no daemon.
        if (workingMode >= 0) e.putInt("workingMode", workingMode);
        // commit writes synchronously, so the values are in place before MainActivity is built.
        e.commit();
    }

    /** The device's RAM as ActivityManager reports it: this machine's /proc/meminfo. */
    public static long deviceRam() throws Exception {
        long totalKb = 0, availKb = 0;
        for (String l : java.nio.file.Files.readAllLines(java.nio.file.Path.of("/proc/meminfo"))) {
            // A line such as "MemTotal: 16384000 kB" splits into the key, the number in kB and the
            // unit; only the first two are used.
            String[] f = l.split("\\s+");
            if (f[0].equals("MemTotal:")) totalKb = Long.parseLong(f[1]);
            if (f[0].equals("MemAvailable:")) availKb = Long.parseLong(f[1]);
        }
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        // kB become bytes: 16384000 kB is 16777216000. The threshold is a tenth of the total, and
        // lowMemory is set when available memory falls below it.
        info.totalMem = totalKb * 1024;
        info.availMem = availKb * 1024;
        info.threshold = info.totalMem / 10;
        info.lowMemory = info.availMem < info.threshold;
        android.app.ActivityManager am = (android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ACTIVITY_SERVICE);
        Shadows.shadowOf(am).setMemoryInfo(info);
        return info.totalMem;
    }

    /** A harmless process whose command line is exactly [name], as an Android app process has. */
    public static Process startProcess(String name) throws Exception {
        // Assigning perl's $0 replaces the shown command line with the package name. The sleep
        // keeps the process alive for 600 seconds unless it is destroyed first, and perl must be
        // on the PATH.
        return new ProcessBuilder("perl", "-e", "$0='" + name + "'; sleep 600").start();
    }

    public static void stopProcesses() {
        for (Process p : processes) p.destroyForcibly();
        processes.clear();
    }

    public static MainActivity start() {
        // setup takes the activity from creation through resume; settle then gives the first
        // composition and background work time to run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(500);
        return activity;
    }

    /** Lets the main looper run while background work (daemon, coroutines) posts to it. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            // Each pass idles the main looper for 20 ms of its clock, then sleeps 20 ms of real
            // time, so both posted tasks and other threads advance. The do-while runs at least one
            // pass, even for 0.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
        // A final full idle runs whatever was posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    /** Runs a suspend call as the app's background work does (off the main thread) while the main looper runs what it posts. */
    public static void runSuspend(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        Thread t = new Thread(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        t.start();
        long end = System.currentTimeMillis() + 10000;
        // The test thread keeps idling the main looper while it waits, in 5 ms joins for at most
        // 10 s, so work that the call posts to the main thread can finish.
        while (t.isAlive() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            t.join(5);
        }
        if (t.isAlive()) throw new AssertionError("suspend call did not finish");
    }

    /** Settles until the screen's text contains [text], up to [millis]. */
    public static boolean waitFor(Activity a, String text, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (screen(a).contains(text)) return true;
            settle(100);
        }
        // One more check after the deadline catches text that arrived during the last settle.
        return screen(a).contains(text);
    }

    /**
     * Searches the view tree depth first for the Compose view that implements ViewRootForTest, and
     * returns null if there is none.
     */
    static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    static SemanticsNode rootNode(Activity a) {
        ViewRootForTest root = root(a.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        // The unmerged tree keeps each node's own text separate instead of folding children into
        // their parent.
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Every text and content description on screen, one node a line, indented by depth. */
    public static String screen(Activity a) {
        StringBuilder sb = new StringBuilder();
        dump(rootNode(a), sb, "");
        return sb.toString();
    }

    private static void dump(SemanticsNode n, StringBuilder sb, String indent) {
        String t = label(n);
        if (!t.isEmpty()) sb.append(indent).append(t).append('\n');
        // Children of an unlabeled node keep its indent, so only labeled nodes deepen it.
        for (SemanticsNode c : n.getChildren()) dump(c, sb, t.isEmpty() ? indent : indent + "  ");
    }

    static String label(SemanticsNode n) {
        var c = n.getConfig();
        StringBuilder sb = new StringBuilder();
        for (Object text : c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) sb.append(text);
        // Content descriptions go in brackets after any text. For example, text "About" with
        // onClick gives "About (click)".
        for (Object d : c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())) sb.append(sb.length() > 0 ? " " : "").append('[').append(d).append(']');
        if (c.contains(SemanticsActions.INSTANCE.getOnClick())) sb.append(sb.length() > 0 ? " " : "").append("(click)");
        // A node that is only clickable, with no text or description, counts as unlabeled and is
        // left out of the dump.
        return sb.toString().equals("(click)") ? "" : sb.toString();
    }

    /** The first node (depth first) that has [key] in its semantics. */
    public static SemanticsNode withProperty(SemanticsNode n, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        if (n.getConfig().contains(key)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = withProperty(c, key);
            if (f != null) return f;
        }
        return null;
    }

    /** The first node (depth first) whose own text is exactly [text]. */
    public static SemanticsNode node(SemanticsNode n, String text) {
        // The label must match exactly, so for a clickable node the text must include the "
        // (click)" suffix.
        if (AppHost.label(n).equals(text)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = node(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the first clickable node whose own or merged text contains [text]. */
    public static void click(Activity a, String text) {
        SemanticsNode n = find(rootNode(a), text);
        if (n == null) throw new AssertionError("no clickable '" + text + "' on screen:\n" + screen(a));
        // Invokes the onClick action directly instead of going through pointer input, then settles
        // 300 ms so the result can compose.
        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(300);
    }

    private static SemanticsNode find(SemanticsNode n, String text) {
        // Children are searched before the node itself, so the deepest clickable node whose
        // subtree holds the text is chosen, not an outer container.
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c, text);
            if (f != null) return f;
        }
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && subtree(n).contains(text)) return n;
        return null;
    }

    private static String subtree(SemanticsNode n) {
        StringBuilder sb = new StringBuilder(label(n));
        // Labels are joined with '|', so a search text cannot span two nodes' labels.
        for (SemanticsNode c : n.getChildren()) sb.append('|').append(subtree(c));
        return sb.toString();
    }

    public static void png(Activity a, String path) throws Exception {
        View root = a.getWindow().getDecorView();
        // The decor view must already be laid out, since createBitmap rejects a zero width or
        // height.
        Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bm));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
