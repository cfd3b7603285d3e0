// Stub: androidx.compose.material3.DefaultSingleRowTopAppBarOverride under the name w0.v0_2 (implements the library's SingleRowTopAppBarOverride by handing on to its INSTANCE).
package w0;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;

public final class v0_2 implements SingleRowTopAppBarOverride {
    public static final v0_2 a = new v0_2();

    private v0_2() {}

    @Override public void SingleRowTopAppBar(SingleRowTopAppBarOverrideScope scope, Composer composer, int changed) { DefaultSingleRowTopAppBarOverride.INSTANCE.SingleRowTopAppBar(scope, composer, changed); }

    /** SingleRowTopAppBar(scope) */
    public void a(a4_2 scope, Composer composer, int changed) { SingleRowTopAppBar(scope.real, composer, changed); }
}
