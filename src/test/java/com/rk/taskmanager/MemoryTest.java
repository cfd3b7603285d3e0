/*
 * Runs a busy thread so the host's CPU usage changes, waits until the CPU title shows a
 * percentage, then stops the thread and waits for both the title and a screenshot to differ. On
 * the Memory tab it checks the RAM line against AppHost.deviceRam formatted in GB, and checks that
 * MemoryMonitor's ramTotalState holds the same total. Screenshots are compared as PNG bytes
 * written under target/.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import app.galtavik.ui.MemoryMonitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host reports this machine's RAM as the device's (from /proc/meminfo), the
 * Memory tab shows it and ramTotalState holds it; the CPU text and both charts move as CPU_PING and SWAP_PING samples arrive
 * (a busy thread makes this machine's usage change). One test a class (own JVM).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemoryTest {
    /**
     * Volatile, so the spinning thread sees the false written by the test body or tearDown and
     * stops.
     */
    static volatile boolean busy;

    @After
    public void tearDown() {
        // Cleared here too, so an assertion that fails while the thread runs does not leave it
        // spinning.
        busy = false;
        AppHost.stopProcesses();
    }

    @Test
    public void showsThisMachinesRamAndMovingCpu() throws Exception {
        AppHost.prepare(0);
        long total = AppHost.deviceRam();
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        // "CPU - N%" once CPU_PING replies arrive ("No Data" for 0); a busy thread raises this
        // machine's usage, and its end lowers it again: the text follows the samples.
        Pattern title = Pattern.compile("CPU - (\\d+%|No Data)");
        busy = true;
        Thread spin = new Thread(() -> { long x = 0; while (busy) x++; });
        // A daemon thread, so it cannot keep the JVM alive if busy is never cleared.
        spin.setDaemon(true);
        spin.start();
        String first = null;
        // Up to 100 settles of 100 ms each, until the title carries a percentage; "No Data" and a
        // missing title both keep the loop going.
        for (int i = 0; i < 100 && (first == null || !first.endsWith("%")); i++) {
            AppHost.settle(100);
            first = match(title, AppHost.screen(activity));
        }
        assertTrue(AppHost.screen(activity), first != null && first.endsWith("%"));
        // Ending the load makes usage fall, so the next samples have a different value to show.
        busy = false;
        byte[] chart = shot(activity, "cpu-first");
        String later = first;
        // Waits up to about 10 s for any title other than the first percentage, "No Data"
        // included; null also ends the loop but then fails the assertion below.
        for (int i = 0; i < 100 && first.equals(later); i++) {
            AppHost.settle(100);
            later = match(title, AppHost.screen(activity));
        }
        assertTrue("CPU text did not move from " + first, later != null && !first.equals(later));
        assertTrue("the CPU chart moves", changes(activity, chart, "cpu-later"));

        AppHost.click(activity, "Memory");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "RAM: ", 5000));
        chart = shot(activity, "memory-first");
        assertTrue("the memory chart moves", changes(activity, chart, "memory-later"));
        // Bytes to GB with two decimals in English format: 8589934592 bytes gives "8.00 GB", which
        // the screen must show after a slash and before the percentage's parenthesis.
        String gb = String.format(Locale.ENGLISH, "%.2f GB", total / (1024.0 * 1024.0 * 1024.0));
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "/" + gb + " (", 5000));
        // Group 1 is the used MB and group 2 the percentage, as in "RAM: 4096 MB/8.00 GB (50%)";
        // both must be above zero.
        Matcher m = Pattern.compile("RAM: (\\d+) MB/\\S+ GB \\((\\d+)%\\)").matcher(AppHost.screen(activity));
        assertTrue(m.find());
        assertTrue(m.group(), Long.parseLong(m.group(1)) > 0 && Integer.parseInt(m.group(2)) > 0);
        assertEquals(total, MemoryMonitor.INSTANCE.getRamTotalState().h());
    }

    static String match(Pattern p, String s) {
        Matcher m = p.matcher(s);
        // Group 1 of the first match, or null when there is none; for the CPU title that is, for
        // example, "37%" or "No Data".
        return m.find() ? m.group(1) : null;
    }

    /** Whether the screen comes to differ from [before] within 10 s (the chart redraws after its model's update, a little after the text). */
    static boolean changes(MainActivity activity, byte[] before, String name) throws Exception {
        // Tries 50 times, each a 200 ms settle followed by a new shot under the same file name.
        for (int i = 0; i < 50; i++) {
            AppHost.settle(200);
            if (!Arrays.equals(before, shot(activity, name))) return true;
        }
        return false;
    }

    /** The screen as PNG bytes; the charts are the only part that changes by itself. */
    static byte[] shot(MainActivity activity, String name) throws Exception {
        AppHost.png(activity, "target/" + name + ".png");
        return Files.readAllBytes(Path.of("target/" + name + ".png"));
    }
}
