// Stub: kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherProvider (DEFAULT = Dispatchers.Default).
package coroutines;

public final class DispatcherProvider {
    public static final scheduling.SchedulerDispatcher DEFAULT = scheduling.BackgroundDispatcher.INSTANCE;

    private DispatcherProvider() {}
}
