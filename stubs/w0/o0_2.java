// Stub: androidx.compose.material3.DefaultBasicAlertDialogOverride under the name w0.o0_2 (implements the library's BasicAlertDialogOverride
// by handing on to its INSTANCE).
package w0;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.runtime.Composer;

public final class o0_2 implements BasicAlertDialogOverride {
    public static final o0_2 a = new o0_2();

    private o0_2() {}

    @Override public void BasicAlertDialog(BasicAlertDialogOverrideScope scope, Composer composer, int changed) {
        DefaultBasicAlertDialogOverride.INSTANCE.BasicAlertDialog(scope, composer, changed);
    }

    /** BasicAlertDialog(scope); the scope is the library's (app.actions.g1_2 is not a stub of mine, so it must be the library scope itself). */
    public void a(Object scope, Composer composer, int changed) { BasicAlertDialog((BasicAlertDialogOverrideScope) scope, composer, changed); }
}
