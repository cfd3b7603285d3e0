/*
 * Calls the formatting helpers and the sample functions directly, without an activity, and checks
 * their text and the histories they shift. Each sample function is a suspend function, called
 * through AppHost.runSuspend. tail reads only the newest entries of a history, after checking that
 * it still holds exactly 120.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;

import app.cpu.CpuScreenKt;
import app.galtavik.ui.MemoryMonitor;
import app.galtavik.ui.StatusScreenKt;
import app.util.SysFilesKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the CPU and memory monitors rest on: sizes and frequencies as text, and each sample shifting its 120-entry history by one. */
@RunWith(RobolectricTestRunner.class)
public class MonitorRulesTest {
    /**
     * Copies the history, asserts that it holds 120 entries, and returns the last n oldest first;
     * for a history ending 0, 42, 7 and n = 3 this gives [0, 42, 7].
     */
    private static List<Integer> tail(Iterable<Integer> history, int n) {
        List<Integer> all = new ArrayList<>();
        history.forEach(all::add);
        assertEquals(120, all.size());
        return all.subList(all.size() - n, all.size());
    }

    @Test
    public void sizesAndFrequenciesAsText() {
        assertEquals("999 KB", StatusScreenKt.formatSize(999));
        // 1000 KB becomes 0.98 MB, which fits a step of 1024 (1000 / 1024 ≈ 0.977, rounded to two
        // places); 2048 gives exactly 2.00.
        assertEquals("0.98 MB", StatusScreenKt.formatSize(1000));
        assertEquals("2.00 MB", StatusScreenKt.formatSize(2048));
        // The input is in kHz: 1804800 gives 1.80 GHz and 600000 gives 600 MHz, while text that is
        // not a number, here "unknown", comes back as given.
        assertEquals("1.80 GHz", SysFilesKt.formatFrequency("1804800"));
        assertEquals("600 MHz", SysFilesKt.formatFrequency("600000"));
        assertEquals("unknown", SysFilesKt.formatFrequency("unknown"));
    }

    @Test
    public void eachSampleShiftsItsHistory() throws Exception {
        AppHost.runSuspend(cont -> CpuScreenKt.pollCpuUsage(42, cont));
        AppHost.runSuspend(cont -> CpuScreenKt.pollCpuUsage(7, cont));
        // The entry before 42 is 0, so in this JVM nothing was sampled before these two calls.
        assertEquals(List.of(0, 42, 7), tail(CpuScreenKt.getSampleHistory(), 3));
        assertEquals(7, CpuScreenKt.getCpuUsageState().getIntValue());

        MemoryMonitor memory = MemoryMonitor.INSTANCE;
        AppHost.runSuspend(cont -> MemoryMonitor.updateMemoryStats(25, 1048576L, 4194304L, cont));
        AppHost.runSuspend(cont -> MemoryMonitor.updateMemoryStats(30, 2097152L, 4194304L, cont));
        assertEquals(List.of(0, 25, 30), tail(memory.getSwapHistoryState(), 3));
        int ram = memory.getRamPercentState().h();
        // Each of the two updates appends the current RAM percent to the memory history, so its
        // last two entries are equal.
        assertEquals(List.of(ram, ram), tail(memory.getMemHistoryState(), 2));
        assertEquals(2097152L, memory.getSwapUsedState().h());
    }
}
