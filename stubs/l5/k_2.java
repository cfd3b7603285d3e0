// Stub: androidx.room.ObservedTableStates under the name l5.k_2 (a view: a = lock, b = tableObserversCount, c = tableObservedState, e = onSyncLock are the library's own objects; d mirrors needsSync: pull() reads it, push() writes it back).
package l5;

import androidx.room.ObservedTableStates;
import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ObservedTableStates real;
    public final ReentrantLock a;
    public final long[] b;
    public final boolean[] c;
    /**
     * A copy of the library's needsSync: writes reach the library only through push(), and library
     * changes show only after pull().
     */
    public boolean d;
    public final ReentrantLock e;

    public k_2(Object states) {
        this.real = (ObservedTableStates) states;
        this.a = (ReentrantLock) Fields.get(ObservedTableStates.class, real, "lock");
        this.b = (long[]) Fields.get(ObservedTableStates.class, real, "tableObserversCount");
        this.c = (boolean[]) Fields.get(ObservedTableStates.class, real, "tableObservedState");
        this.e = (ReentrantLock) Fields.get(ObservedTableStates.class, real, "onSyncLock");
        pull();
    }

    public void pull() { d = (Boolean) Fields.get(ObservedTableStates.class, real, "needsSync"); }
    public void push() { Fields.set(ObservedTableStates.class, real, "needsSync", d); }
}
