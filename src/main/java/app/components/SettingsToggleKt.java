/*
 * Forwards the untyped toggle-row call to SettingsToggleRow. A null modifier stays null and a
 * non-null one goes through n1.p_2.unwrap. The leading and trailing o9.e_2 values are cast to
 * Function2, so they must also be Function2 instances.
 */
package app.components;

/** The settings toggle row (forwarded from r9.a_2.c); see SettingsToggles.SettingsToggleRow for the parameters. */
public final class SettingsToggleKt {
    private SettingsToggleKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingsToggle(androidx.compose.ui.Modifier modifier, String label, String description, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean showSwitch, o9.a_2 onLongClick, boolean switchEnabled,
            boolean switchLocked, o9.e_2 leading, o9.e_2 trailing, b1.t_2 composer, int changed, int changed1, int defaults) {
        SettingsToggles.SettingsToggleRow(modifier == null ? null : n1.p_2.unwrap(modifier), label, description, checked,
                onCheckedChange, showSwitch, onLongClick, switchEnabled, switchLocked, (kotlin.jvm.functions.Function2) leading,
                (kotlin.jvm.functions.Function2) trailing, composer, 0, 0);
    }
}
