// Stub: kotlinx.coroutines.DefaultIoScheduler (f = Dispatchers.IO) under the name ga.d_2.
package ga;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
