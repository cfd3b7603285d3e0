/*
 * Measures how often the home screen sends CPU_PING through PingService. A coroutine counts those
 * requests for 4 seconds at the default frequency. The Graph slider is then set to its lowest
 * value, 150 ms, and the count over another 4 seconds must be more than twice the first.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import app.process.PingService;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Graph page's update frequency takes effect at once: at 150 ms the home screen asks the daemon for CPU samples far more often than at the default 800 ms. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateFrequencyTest {
    /**
     * Kept in a field so that tearDown can cancel the collector even when an assertion fails.
     */
    private Job counter;

    @After
    public void tearDown() {
        if (counter != null) counter.cancel(null);
        AppHost.stopProcesses();
    }

    @Test
    public void fasterFrequencySamplesMoreOften() throws Exception {
        AppHost.prepare(0);
        MainActivity activity = AppHost.start();
        assertTrue(AppHost.waitFor(activity, "Processes", 20000));
        AtomicInteger pings = new AtomicInteger();
        // Collects on Dispatchers.Default, not the main looper, so counting goes on while settle
        // drives the UI. The AtomicInteger is used because the count is also read from the test
        // thread.
        counter = FlowKt.launchIn(FlowKt.onEach(PingService.INSTANCE.getRequests(), (request, cont) -> {
            if ("CPU_PING".equals(request)) pings.incrementAndGet();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        AppHost.settle(4000);
        // getAndSet reads the count and clears it in one step.
        int atDefault = pings.getAndSet(0);

        AppHost.click(activity, "Settings");
        assertTrue(AppHost.waitFor(activity, "TaskManagerD settings", 5000));
        AppHost.click(activity, "Graph");
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "800ms", 5000));
        AppHost.withProperty(AppHost.rootNode(activity), SemanticsActions.INSTANCE.getSetProgress())
                .getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(0f);
        assertTrue(AppHost.screen(activity), AppHost.waitFor(activity, "150ms", 3000));
        for (int i = 0; i < 2; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppHost.settle(500);
        }
        assertTrue(AppHost.waitFor(activity, "Processes", 5000));
        // Reset again so that pings sent while navigating do not inflate the fast count.
        pings.set(0);
        AppHost.settle(4000);
        int fast = pings.get();
        // Over 4 s, 800 ms allows about 5 pings and 150 ms about 26, well over twice as many.
        // atDefault > 0 makes sure the counter saw any pings at all.
        assertTrue(atDefault + " pings at 800 ms, " + fast + " at 150 ms", atDefault > 0 && fast > 2 * atDefault);
    }
}
