// Stub: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name scheduling.BackgroundDispatcher.
package scheduling;

public final class BackgroundDispatcher extends SchedulerDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
