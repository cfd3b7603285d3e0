// Stub: kotlin.jvm.internal.CallableReference under the name p9.b_2 (d = NO_RECEIVER).
package p9;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {}
}
