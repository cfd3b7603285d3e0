// Stub: kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main) under the name ea.o_2.
package ea;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {}
}
