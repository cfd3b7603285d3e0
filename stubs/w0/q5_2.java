// Stub: androidx.compose.material3.TwoRowsTopAppBarOverrideScope under the name w0.q5_2 (wrapper; `real`; n = scrollBehavior).
package w0;

import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;

public final class q5_2 {
    public final TwoRowsTopAppBarOverrideScope real;
    public final o5_2 n;

    public q5_2(TwoRowsTopAppBarOverrideScope real) {
        this.real = real;
        this.n = o5_2.wrap(real.getScrollBehavior());
    }
}
