// Stub: an R8-merged one-argument lambda class under the name adapters.IndexedLambda (ctor (kind, captured)); kind 22 =
// the lazy layout's scrollToIndex action { index -> captured(index) }.
package adapters;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        // Only kind 22 runs here; every other kind throws.
        if (kind == 22) return ((Function1<Object, Object>) captured).invoke(index);
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
