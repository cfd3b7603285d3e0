/*
 * Starts a process of the test's own app, opens its detail screen from the Processes tab, then
 * taps the PID and Command line rows and reads back Robolectric's clipboard and latest toast.
 * Before any tap, it checks that the detail screen shows the UID text built from the host's id
 * command.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** A tap on a detail row copies its value to the clipboard with the "Copied" toast; the UID row names the user. One test a class (own JVM). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CopyTest {
    /**
     * The suffix is this JVM's pid, so the row scrollTo looks for and the command line copied at
     * the end belong to this run alone, even with other runs on the machine.
     */
    static final String PKG = "com.example.memo" + ProcessHandle.current().pid(), LABEL = "Memo" + ProcessHandle.current().pid();
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void copiesAValue() throws Exception {
        AppHost.prepare(0);
        Process notes = DetailKillTest.startOwnApp(PKG, LABEL);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AppHost.click(activity, "Processes");
        assertTrue(AppHost.screen(activity), DetailKillTest.scrollTo(activity, LABEL, 20000));
        long pid = notes.pid();
        AppHost.click(activity, LABEL);
        assertTrue(AppHost.waitFor(activity, "Command line", 10000));
        // Expected UID row text: for example, with id -u printing 1000 and id -un printing
        // builder, it is "1000 (builder)".
        String uidLabel = run("id", "-u") + " (" + run("id", "-un") + ")";
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, uidLabel, 5000));

        AppHost.click(activity, "PID");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must hold the pid as decimal text, the same number the host gives
        // for the started process.
        assertEquals(String.valueOf(pid), cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        AppHost.click(activity, "Command line");
        assertEquals(PKG, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Returns the trimmed first line of a host command's output and waits for the command only
     * after reading it; with empty output readLine gives null and the trim throws a
     * NullPointerException.
     */
    static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).start();
        String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine().trim();
        p.waitFor();
        return line;
    }
}
