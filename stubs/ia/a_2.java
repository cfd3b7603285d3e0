// Stub: kotlinx.coroutines.sync.Mutex under the name ia.a_2 (d(cont) = lock(owner null), b(owner) = unlock); a name in the locks.SuspendLock chain.
package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface a_2 extends locks.SuspendLock {
    default Object d(Continuation<? super Unit> cont) { return lock(null, cont); }

    default void b(Object owner) { unlock(owner); }
}
