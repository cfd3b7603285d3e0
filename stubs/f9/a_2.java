// Stub: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the name f9.a_2.
package f9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
