/*
 * Emits the Resources tab items into the tab bar's row scope, passing the selected-tab state
 * through with a changed value of 0.
 */
package editor.input;

/** Content of the Resources screen's tab bar (kind 5): the CPU and Memory items (ResourceTabs). */
public final class TabsLambda implements o9.f_2 {
    public final int kind;
    public final b1.m1_2 selectedTab;

    public TabsLambda(int kind, b1.m1_2 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.N gets bit 0 of changed and whether the bits masked by 17 differ from 16. A
        // false result calls composer.Q instead of emitting the items.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            app.cpu.ResourceTabs.ResourceTabItems((androidx.compose.foundation.layout.RowScope) rowScope, this.selectedTab, composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
