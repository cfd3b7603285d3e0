// Stub: an R8-merged comparator lambda class under the name k1.k_2. The only kind the first commit makes (16, the tie
// breaker of app.layers.LayerStore.COMPARATOR) has a library body the first commit does not show: comparing throws.
package k1;

import java.util.Comparator;

public final class k_2 implements Comparator<Object> {
    private final int kind;

    public k_2(int kind) { this.kind = kind; }

    @Override public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("k1.k_2 kind " + kind);
    }
}
