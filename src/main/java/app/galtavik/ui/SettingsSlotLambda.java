/*
 * Supplies two slot bodies picked by id; each takes a receiver scope, a composer and changed
 * flags, and returns a9.o_2.a. Case 0 fills a top app bar's action row. It holds an optional
 * button that toggles SettingsScreens.expandedState through ValueSupplierLambda id 0, shown only
 * when SettingsScreens.selectedTab holds 1, followed by a button bound to NavigateLambda id 2. Any
 * other id fills a preference layout with six SettingsItem rows (Daemon, Graph, Processes, Themes,
 * Support and About), each bound to its own NavigateLambda id.
 */
package app.galtavik.ui;

import app.settings.SettingsIcons;

import b1.b1_2;

import components.PreferenceItems;

import navigation.NavigateLambda;

import x.t0;

public final class SettingsSlotLambda implements o9.f_2 {
    public final int id;
    public final e5.u_2 navController;

    public SettingsSlotLambda(e5.u_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    t0 rowScope = (t0) receiver;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    p9.j_2.f(rowScope, "$this$TopAppBar");
                    // The second argument is false only when (changed & 0x11) == 16; changed = 16
                    // gives 16, so false, while changed = 17 gives 17, so true. A false result
                    // from composer.N skips to composer.Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // selectedTab starts at 0, so the extra button is drawn only after something
                        // sets it to 1.
                        int mode = SettingsScreens.selectedTab.h();
                        n1.m_2 modifier = n1.m_2.a;
                        b1_2 empty = b1.n_2.a;
                        if (mode == 1) {
                            // V takes a different key in each branch, and the p(false) after the
                            // if closes whichever group was opened, so the navigation button below
                            // sits outside both.
                            composer.V(-2112217599);
                            n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                            Object onClick = composer.K();
                            // There is no key check here, so the ValueSupplierLambda(0) built on
                            // the first pass is kept as long as the slot holds it. It reads only
                            // static state and captures nothing.
                            if (onClick == empty) {
                                onClick = new ValueSupplierLambda(0);
                                composer.g0(onClick);
                            }
                            w0.t_2.e((o9.a_2) onClick, padded, false, null, null,
                                    ComposableSingletons$GaltavikScreen.toggleActionContent, composer, 1572918, 60);
                        } else {
                            composer.V(-2115094833);
                        }
                        composer.p(false);
                        // padded is rebuilt here because the earlier variable exists only inside
                        // the mode == 1 branch.
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                        e5.u_2 navController = this.navController;
                        boolean changedNav = composer.h(navController);
                        Object onClick = composer.K();
                        // This lambda is rebuilt only when navController changes or the slot holds
                        // the b1.n_2.a marker.
                        if (changedNav || onClick == empty) {
                            onClick = new NavigateLambda(navController, 2);
                            composer.g0(onClick);
                        }
                        w0.t_2.e((o9.a_2) onClick, padded, false, null, null,
                                ComposableSingletons$GaltavikScreen.navigateActionContent, composer, 1572912, 60);
                    } else {
                        composer.Q();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    x.s_2 columnScope = (x.s_2) receiver;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    p9.j_2.f(columnScope, "$this$PreferenceLayout");
                    // Same skip test as case 0: changed = 16 makes the second argument false, and
                    // any other value in the 0x11 bits makes it true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        e5.u_2 navController = this.navController;
                        // Each item repeats its own composer.h check and K read, so every click
                        // lambda is remembered separately. Slots are read in call order, so
                        // adding, removing or reordering rows changes which slot each read sees.
                        boolean changedDaemon = composer.h(navController);
                        Object daemonClick = composer.K();
                        b1_2 empty = b1.n_2.a;
                        if (changedDaemon || daemonClick == empty) {
                            // NavigateLambda ids per row are Daemon 6, Graph 7, Processes 8,
                            // Themes 9, Support 4 and About 5; the ids do not follow the row
                            // order.
                            daemonClick = new NavigateLambda(navController, 6);
                            composer.g0(daemonClick);
                        }
                        PreferenceItems.SettingsItem(null, "Daemon", (o9.a_2) daemonClick, "TaskManagerD settings",
                                SettingsIcons.daemon, false, composer, 12779568);
                        boolean changedGraph = composer.h(navController);
                        Object graphClick = composer.K();
                        if (changedGraph || graphClick == empty) {
                            graphClick = new NavigateLambda(navController, 7);
                            composer.g0(graphClick);
                        }
                        PreferenceItems.SettingsItem(null, "Graph", (o9.a_2) graphClick, "cpu,ram,swap graph settings",
                                SettingsIcons.graph, false, composer, 12779568);
                        boolean changedProcesses = composer.h(navController);
                        Object processesClick = composer.K();
                        if (changedProcesses || processesClick == empty) {
                            processesClick = new NavigateLambda(navController, 8);
                            composer.g0(processesClick);
                        }
                        PreferenceItems.SettingsItem(null, "Processes", (o9.a_2) processesClick,
                                "settings for processes screen", SettingsIcons.processes, false, composer, 12779568);
                        boolean changedThemes = composer.h(navController);
                        Object themesClick = composer.K();
                        if (changedThemes || themesClick == empty) {
                            themesClick = new NavigateLambda(navController, 9);
                            composer.g0(themesClick);
                        }
                        PreferenceItems.SettingsItem(null, "Themes", (o9.a_2) themesClick, "look and feel",
                                SettingsIcons.themes, false, composer, 12779568);
                        boolean changedSupport = composer.h(navController);
                        Object supportClick = composer.K();
                        if (changedSupport || supportClick == empty) {
                            supportClick = new NavigateLambda(navController, 4);
                            composer.g0(supportClick);
                        }
                        PreferenceItems.SettingsItem(null, "Support", (o9.a_2) supportClick, "support development",
                                SettingsIcons.support, false, composer, 12779568);
                        boolean changedAbout = composer.h(navController);
                        Object aboutClick = composer.K();
                        if (changedAbout || aboutClick == empty) {
                            aboutClick = new NavigateLambda(navController, 5);
                            composer.g0(aboutClick);
                        }
                        PreferenceItems.SettingsItem(null, "About", (o9.a_2) aboutClick, "Application info",
                                SettingsIcons.about, false, composer, 12779568);
                    } else {
                        composer.Q();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
