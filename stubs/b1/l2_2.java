// Stub: androidx.compose.runtime.RememberObserverHolder under the name b1.l2_2 (wraps the library's; a = wrapped).
package b1;

import androidx.compose.runtime.RememberObserverHolder;

public final class l2_2 {
    public final RememberObserverHolder real;
    /** wrapped */
    public final androidx.compose.runtime.RememberObserver a;

    public l2_2(RememberObserverHolder real) {
        this.real = real;
        this.a = real.getWrapped();
    }
}
