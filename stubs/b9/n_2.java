// Stub: kotlin.collections.CollectionsKt (Iterables part) under the name b9.n_2: P = collectionSizeOrDefault.
package b9;

public final class n_2 {
    private n_2() {}

    public static int P(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
