// Stub: an R8-merged lambda class under the name a0.w0_2. The only kind the first commit makes (15) is a library body it does
// not show (uiA: SelectionRegistrarImpl's Saver save lambda), handed on as the first half of app.layers.LayerStore.COMPARATOR;
// comparing throws.
package a0;

import java.util.Comparator;

public final class w0_2 implements Comparator<Object> {
    private final int kind;

    public w0_2(int kind) { this.kind = kind; }

    @Override public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("a0.w0_2 kind " + kind + ": library lambda body not in the first commit");
    }
}
