/*
 * Installs a launcher package and a child package, then starts a perl process that renames itself
 * to the launcher, forks a child renamed to the child package, prints the child's pid and sleeps.
 * The test opens the child's detail, follows Go to parent to the launcher's detail and returns. It
 * then ends the launcher and expects the toast once the list has been refreshed. launcher and
 * child are static so tearDown can end both, including a child that outlives its parent.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * "Go to parent" opens the parent's detail when the parent is among the processes (an app process
 * that started another app process on this machine), else the toast "Unable to find parent by its pid"
 * (here: the parent has ended and the list has been refreshed since). One test a class (own JVM).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParentTest {
    static final long ME = ProcessHandle.current().pid();
    /**
     * Both names carry this JVM's pid, so runs at the same time on one machine install and list
     * different apps.
     */
    static final String LAUNCHER_PKG = "com.example.launcher" + ME, CHILD_PKG = "com.example.child" + ME;
    static Process launcher;
    static long child;

    @After
    public void tearDown() {
        if (launcher != null) {
            // Descendants are ended first, while the launcher is still their parent, since a child
            // left behind is no longer reached through it.
            launcher.descendants().forEach(ProcessHandle::destroyForcibly);
            launcher.destroyForcibly();
        }
        // Also ends the child by its pid, in case it outlived the launcher.
        ProcessHandle.of(child).ifPresent(ProcessHandle::destroyForcibly);
        AppHost.stopProcesses();
    }

    @Test
    public void goesToTheParent() throws Exception {
        AppHost.prepare(0);
        child = startParentAndChild();
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), DetailKillTest.scrollTo(activity, "Child" + ME, 20000));
        AppHost.click(activity, "Child" + ME);
        assertTrue(AppHost.waitFor(activity, "Go to parent", 10000));
        String detail = AppHost.screen(activity);
        assertTrue(detail, detail.contains(String.valueOf(child)) && detail.contains(CHILD_PKG));

        AppHost.click(activity, "Go to parent");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, LAUNCHER_PKG, 10000));
        AppHost.settle(500);
        String parent = AppHost.screen(activity);
        // The new screen must show the launcher's pid and not the child's package, so it is the
        // parent's detail and not the child's.
        assertTrue(parent, parent.contains(String.valueOf(launcher.pid())) && !parent.contains(CHILD_PKG));

        // Back on the child's screen, its parent ends; once the list has been refreshed (every 1.6 s)
        // the parent's pid is no longer among the processes.
        AppHost.click(activity, "Back");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, CHILD_PKG, 5000));
        // Waiting for the exit makes sure the pid is gone before the 4 s settle, which spans more
        // than two 1.6 s refreshes.
        launcher.destroyForcibly().waitFor();
        AppHost.settle(4000);
        AppHost.click(activity, "Go to parent");
        AppHost.settle(500);
        assertEquals("Unable to find parent by its pid", ShadowToast.getTextOfLatestToast());
        // The failed lookup leaves the child's detail open.
        assertTrue(AppHost.screen(activity).contains(CHILD_PKG));
    }

    /** Installs two apps and starts LAUNCHER_PKG, which starts CHILD_PKG; returns the child's pid. */
    static long startParentAndChild() throws Exception {
        // Uids 30000 and 30001 stay apart from the 20000-based ones that startOwnApp hands out.
        int uid = 30000;
        for (String[] app : new String[][] {{LAUNCHER_PKG, "Launcher" + ME}, {CHILD_PKG, "Child" + ME}}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app[0];
            info.applicationInfo.nonLocalizedLabel = app[1];
            info.applicationInfo.uid = uid++;
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        launcher = new ProcessBuilder("perl", "-e",
                "$|=1; $0='" + LAUNCHER_PKG + "'; my $c = fork(); if ($c == 0) { $0='" + CHILD_PKG + "'; sleep 600; exit } print \"$c\\n\"; sleep 600").start();
        // Blocks until the parent prints; that first line is the child's pid.
        return Long.parseLong(new BufferedReader(new InputStreamReader(launcher.getInputStream())).readLine().trim());
    }
}
