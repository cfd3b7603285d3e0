package s8;

import app.galtavik.ui.SettingsSlotLambda;

/** The home top bar's actions (filter on the Processes tab, settings): SettingsSlotLambda of the same id. */
public final class g_2 implements o9.f_2 {
    public final SettingsSlotLambda body;

    public g_2(e5.u_2 navController, int id) {
        this.body = new SettingsSlotLambda(navController, id);
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        return this.body.d(rowScope, composer, changed);
    }
}
