// Stub: kotlin.coroutines.EmptyCoroutineContext under the name e9.i_2 (d is the instance).
package e9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
