// Stub: kotlinx.coroutines.flow.MutableStateFlow (the Recomposer's _state) under the name flow.AtomicState: compareAndSet
// hands on to the library flow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AtomicState {
    public final MutableStateFlow<Object> real;

    public AtomicState(MutableStateFlow<Object> real) { this.real = real; }

    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
}
