// Stub: androidx.navigation.compose.DialogNavigator under the name f5.p_2 (the library class is final: `real`);
// e(entry, savedState) = popBackStack (DialogHost's onDismissRequest = dismiss(entry) = popBackStack(entry, false)).
package f5;

import androidx.navigation.compose.DialogNavigator;

public final class p_2 {
    public final DialogNavigator real;

    public p_2(DialogNavigator real) { this.real = real; }

    public void e(e5.d_2 entry, boolean savedState) { real.popBackStack(entry.entry, savedState); }
}
