/*
 * Adapter that forwards a settings row to SettingsPieces.SettingsRow. It wraps the click callback
 * in a Kotlin lambda returning Unit and passes on the icon's real value.
 */
package components;

import app.settings.SettingsPieces;

/** A row of the settings list (title, description, icon, click). */
public final class PreferenceItems {
    private PreferenceItems() {}

    public static void SettingsItem(n1.p_2 modifier, String title, o9.a_2 onClick, String description, a2.g_2 icon,
            boolean showDivider, b1.t_2 composer, int changed) {
        // A null icon passes null. The modifier is not passed on, and changed 0 is sent in place
        // of the caller's flags.
        SettingsPieces.SettingsRow(title, description, icon == null ? null : icon.real, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, showDivider, composer, 0);
    }
}
