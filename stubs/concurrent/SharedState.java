// Stub: kotlinx.coroutines.sync.MutexImpl (Mutex()) under the readable name concurrent.SharedState (same class as ia.c_2).
package concurrent;

public final class SharedState extends ia.c_2 {
    public SharedState() {}
}
