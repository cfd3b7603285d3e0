/*
 * Checks the support-prompt rule by running the home screen's SuspendTask 4 directly against a
 * Boolean state. due seeds the kill count and the answer time, runs the task, and returns whether
 * the state ended up true.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.settings.SettingsPrefs;
import diskcache.SuspendTask;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The support prompt's rule (the home screen's SuspendTask 4): more than 20 kills and more than 30 days since it was last answered, both strictly. */
@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static boolean due(int kills, long answeredDaysAgo) {
        SettingsPrefs.putInt("kills", kills);
        // A negative day count stores 0 as the answer time. Otherwise it stores now minus the
        // days; for example, 31 days is 2,678,400,000 ms earlier.
        SettingsPrefs.putSupportDialogTimeStamp(answeredDaysAgo < 0 ? 0 : System.currentTimeMillis() - answeredDaysAgo * DAY);
        MutableState<Boolean> show = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        new SuspendTask(b1.p1_2.wrap(show), null, 4).q(a9.o_2.a);
        return show.getValue();
    }

    @Test
    public void promptNeedsMoreThanTwentyKillsAndThirtyDays() {
        // 21 kills and 31 days: due. 20 kills: not due, since kills must exceed 20. 29 days: not
        // due. No kills with time 0: not due. 21 kills with time 0: due.
        assertEquals(List.of(true, false, false, false, true),
                List.of(due(21, 31), due(20, 31), due(21, 29), due(0, -1), due(21, -1)));
    }
}
