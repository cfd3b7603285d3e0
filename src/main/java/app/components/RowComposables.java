/*
 * Static adapters that take loosely typed arguments, convert them for SettingsToggleRow and
 * PreferenceTopBar, pass the given composer along and return Unit.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The settings layout's own composables that l5.v_2 forwards to: a switch row and the page top bar. */
public final class RowComposables {
    private RowComposables() {}

    /** A switch row: tap toggles through onCheckedChange, long press runs secondAction (firstAction is the row's own click when given). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object switchRow(boolean checked, Function1 onCheckedChange, String label, Object modifier, String description,
            Function0 firstAction, boolean enabled, Function0 secondAction, b1.t_2 composer, int changed) {
        // onCheckedChange takes precedence when it is given. Otherwise firstAction is wrapped to
        // ignore the new value, and when both are null a tap does nothing.
        Function1 onChange = onCheckedChange != null ? onCheckedChange
                : (firstAction == null ? null : (Function1) value -> firstAction.invoke());
        // The switch is always shown. enabled becomes switchEnabled, the row is never locked, and
        // it gets no leading or trailing widget.
        SettingsToggles.SettingsToggleRow(modifier == null ? null : n1.p_2.unwrap((androidx.compose.ui.Modifier) modifier), label,
                description, checked, onChange, true, secondAction, enabled, false, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object topBar(boolean showBack, String label, boolean enabled, Object navigationIcon, Object scrollBehavior,
            Function3 actions, b1.t_2 composer, int changed) {
        // A non-null scrollBehavior must be a w0.o5_2, and its real value reaches the top bar.
        PreferenceBars.PreferenceTopBar(showBack, label, scrollBehavior == null ? null : ((w0.o5_2) scrollBehavior).real, actions,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
