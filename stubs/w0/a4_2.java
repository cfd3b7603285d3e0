// Stub: androidx.compose.material3.SingleRowTopAppBarOverrideScope under the name w0.a4_2 (wrapper; `real`; j = scrollBehavior).
package w0;

import androidx.compose.material3.SingleRowTopAppBarOverrideScope;

public final class a4_2 {
    public final SingleRowTopAppBarOverrideScope real;
    public final o5_2 j;

    public a4_2(SingleRowTopAppBarOverrideScope real) {
        this.real = real;
        this.j = o5_2.wrap(real.getScrollBehavior());
    }
}
