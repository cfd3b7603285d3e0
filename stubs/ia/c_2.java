// Stub: kotlinx.coroutines.sync.MutexImpl under the name ia.c_2 (new c_2() = Mutex(locked = false)).
package ia;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() { super(false); }
}
