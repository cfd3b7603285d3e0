// Stub: kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under the name mainthread.MainDispatcherHolder.
package mainthread;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {}
}
