// Stub: androidx.compose.material3.DefaultTwoRowsTopAppBarOverride under the name w0.x0_2 (implements the library's TwoRowsTopAppBarOverride by handing on to its INSTANCE).
package w0;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;

public final class x0_2 implements TwoRowsTopAppBarOverride {
    public static final x0_2 a = new x0_2();

    private x0_2() {}

    @Override public void TwoRowsTopAppBar(TwoRowsTopAppBarOverrideScope scope, Composer composer, int changed) { DefaultTwoRowsTopAppBarOverride.INSTANCE.TwoRowsTopAppBar(scope, composer, changed); }

    /** TwoRowsTopAppBar(scope) */
    public void a(q5_2 scope, Composer composer, int changed) { TwoRowsTopAppBar(scope.real, composer, changed); }
}
