/*
 * Composable processes screen: it shows an AppSection titled Processes whose body is
 * SettingsUi.processesScreenContent. Afterwards it registers a SectionContent carrying the same
 * modifier and flags with the composer's scope.
 */
package app.settings;

import app.components.AppSectionKt;
import app.components.SectionContent;

import b1.c2_2;
import b1.p1_2;
import b1.t_2;

import n1.p_2;

public abstract class ProcessesScreen {
    /**
     * Read once at class load from the stored pullToRefresh_procs flag, defaulting to true when
     * nothing is stored.
     */
    public static final p1_2 pullToRefreshState = b1.b_2.q(SettingsPrefs.getBoolean("pullToRefresh_procs", true));

    public static final void ProcessesContent(p_2 modifier, t_2 composer, int changed) {
        composer.X(-1119844890);
        int changedBit = (changed & 1) != 0 ? 1 : 0;
        if (composer.N(changed & 1, changedBit != 0)) {
            modifier = n1.m_2.a;
            AppSectionKt.AppSection("Processes", null, false, false, null, null, null, null, null, null, SettingsUi.processesScreenContent, composer, 6, 1022);
        } else {
            composer.Q();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(modifier, changed, 4);
        }
    }
}
