// Stub: kotlinx.coroutines.sync.Mutex under the name locks.SuspendLock.
package locks;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
