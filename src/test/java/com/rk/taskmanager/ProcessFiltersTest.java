/*
 * Unit-checks the two process-list filters on one fixed list of four models. model builds each
 * entry from a ProcessInfo in which only the name and command line vary. names turns a filter's
 * untyped result back into a list of names. Each test then compares those names, in order, with
 * the expected ones.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.process2.ProcessInfo;
import app.process2.ProcessSearchFilter;
import app.process2.ProcessUiModel;
import app.process2.VisibleProcessFilter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The rules the process list rests on: which processes the three switches let through, and which the search query keeps. */
public class ProcessFiltersTest {
    /**
     * Every other ProcessInfo value is fixed, so only the name, the command line and the three
     * flags can decide what a filter keeps.
     */
    private static ProcessUiModel model(String name, String cmdLine, boolean system, boolean user, boolean app) {
        ProcessInfo info = new ProcessInfo(name, 0, 100, 10000, 0f, 1, false, 1024, cmdLine, "S", 1, 0, 0f, 0, 0, "", "");
        return new ProcessUiModel(info, name, null, system, user, app);
    }

    /**
     * Takes Object because results are checked here only as lists; a non-list, or an element that
     * is not a ProcessUiModel, fails with ClassCastException.
     */
    private static List<String> names(Object list) {
        List<String> out = new ArrayList<>();
        for (Object o : (List<?>) list) out.add(((ProcessUiModel) o).name);
        return out;
    }

    /**
     * Each row has its own flag combination: Notes is user and app, Phone is system and app, Odd
     * is app only, and perl is none. Each switch setting therefore picks out a distinct set.
     */
    private final List<ProcessUiModel> all = List.of(
            model("Notes", "com.example.notes", false, true, true),
            model("Phone", "com.android.phone", true, false, true),
            model("Odd", "com.example.odd", false, false, true),
            model("perl", "/usr/bin/perl -e sleep", false, false, false));

    @Test
    public void switchesChooseUserSystemAndLinuxProcessesInOrder() {
        // With flags (true, false, true), Notes and perl pass, and Odd, which is neither user nor
        // system, does not; the order of all is kept.
        assertEquals(List.of("Notes", "perl"), names(new VisibleProcessFilter(5, null).j(all, true, false, true, null)));
        assertEquals(List.of("Phone"), names(new VisibleProcessFilter(5, null).j(all, false, true, false, null)));
        assertEquals(List.of("Notes", "Phone"), names(new VisibleProcessFilter(5, null).j(all, true, true, false, null)));
    }

    @Test
    public void searchMatchesNameOrCommandLineIgnoringCase() {
        assertEquals(List.of("Notes", "Odd"), names(new ProcessSearchFilter(3, null).d("EXAMPLE", all, null)));
        assertEquals(List.of("perl"), names(new ProcessSearchFilter(3, null).d("PeRl", all, null)));
        assertEquals(List.of(), names(new ProcessSearchFilter(3, null).d("nothing", all, null)));
        // An empty query must return the very same list object, not a copy, hence assertSame.
        assertSame(all, new ProcessSearchFilter(3, null).d("", all, null));
    }
}
