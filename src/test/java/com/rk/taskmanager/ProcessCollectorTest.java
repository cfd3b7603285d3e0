/*
 * Feeds ProcessCollector raw text as the daemon sends it for LIST_PROCESSES and reads the results
 * off a fresh ProcessViewModel. One good list sets processes, processCount and totalThreads. Three
 * malformed inputs follow, after which the same list object and the same counts must remain.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.process.ProcessCollector;
import app.process2.ProcessUiModel;
import app.process2.ProcessViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ProcessCollector on the daemon's LIST_PROCESSES lines: a good list is published (this app left out, missing fields defaulted), anything else leaves the last list and counts as they were. */
@RunWith(RobolectricTestRunner.class)
public class ProcessCollectorTest {
    private static void feed(ProcessCollector collector, String raw) throws Exception {
        // emit is a suspend function, called through AppHost.runSuspend with its continuation.
        AppHost.runSuspend(cont -> collector.emit(raw, cont));
    }

    @Test
    public void publishesGoodListsAndKeepsTheLastOneOnBadInput() throws Exception {
        ProcessViewModel viewModel = new ProcessViewModel();
        ProcessCollector collector = new ProcessCollector(viewModel, GlobalScope.INSTANCE);
        // Three entries: a full one, one whose cmdLine is com.rk.taskmanager, and one with only a
        // name and a pid.
        feed(collector, "[{\"name\":\"init\",\"pid\":1,\"uid\":0,\"threads\":3,\"memoryUsageKb\":2048,\"cmdLine\":\"/sbin/init\",\"cpuUsage\":1.5},"
                + "{\"name\":\"self\",\"pid\":2,\"threads\":40,\"cmdLine\":\"com.rk.taskmanager\"},"
                + "{\"name\":\"bare\",\"pid\":3}]");
        List<?> list = (List<?>) viewModel.processes.getValue();
        List<String> names = new ArrayList<>();
        for (Object o : list) names.add(((ProcessUiModel) o).name);
        // The entry with cmdLine com.rk.taskmanager is left out, leaving init and bare in input
        // order.
        assertEquals(List.of("init", "bare"), names);
        ProcessUiModel init = (ProcessUiModel) list.get(0);
        assertEquals(2048, init.proc.memoryUsageKb);
        assertEquals(1.5f, init.proc.cpuUsage, 0f);
        // bare had no cmdLine, which becomes the empty string.
        assertEquals("", ((ProcessUiModel) list.get(1)).proc.cmdLine);
        assertEquals(2, viewModel.processCount.getValue());
        // Threads are summed over the kept entries: 3 from init plus 0 for bare, which has none;
        // the left-out entry's 40 does not count.
        assertEquals(3, viewModel.totalThreads.getValue());

        feed(collector, "not a list");
        feed(collector, "[{\"name\": }]");
        feed(collector, "[\"just a string\"]");
        // assertSame and not assertEquals: the bad inputs must not even republish an equal copy of
        // the list.
        assertSame(list, viewModel.processes.getValue());
        assertEquals(2, viewModel.processCount.getValue());
        assertEquals(3, viewModel.totalThreads.getValue());
    }
}
