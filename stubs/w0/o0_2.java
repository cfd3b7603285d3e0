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

    /** BasicAlertDialog(scope) */
    public void a(g1_2 scope, Composer composer, int changed) { BasicAlertDialog(scope.real, composer, changed); }
}
