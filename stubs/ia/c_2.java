// Stub: kotlinx.coroutines.sync.MutexImpl (Mutex()) under the name ia.c_2; delegates to a real mutex.
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    private final Mutex real = MutexKt.Mutex(false);

    public c_2() {}

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> cont) { return real.lock(owner, cont); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
    @Override public String toString() { return real.toString(); }
}
