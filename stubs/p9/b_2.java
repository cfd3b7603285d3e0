// Stub: kotlin.jvm.internal.CallableReference under the name p9.b_2 (d = NO_RECEIVER).
package p9;

public abstract class b_2 extends kotlin.jvm.internal.CallableReference {
    public static final Object d = NO_RECEIVER;
}
