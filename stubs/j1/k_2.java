// Stub: androidx.compose.runtime.RememberManager (RememberEventDispatcher) under the name j1.k_2
// (wraps the library's): f.b(node) = releasing(node), e(holder) = forgetting(holder).
package j1;

import androidx.compose.runtime.RememberManager;

public final class k_2 {
    public final RememberManager real;
    /** the releasing list */
    public final Releasing f;

    public k_2(RememberManager real) {
        this.real = real;
        this.f = new Releasing();
    }

    /** forgetting(holder) */
    public void e(b1.l2_2 holder) { real.forgetting(holder.real); }

    public final class Releasing {
        /** releasing(node) */
        public void b(b1.j_2 node) { real.releasing(node); }
    }
}
