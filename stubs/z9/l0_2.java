// Stub: kotlinx.coroutines.Dispatchers under the name z9.l0_2 (a = Dispatchers.Default).
package z9;

public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private l0_2() {}
}
