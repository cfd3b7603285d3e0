// Stub: androidx.lifecycle.Lifecycle under the name androidx.lifecycle.q_2 (a view of the library Lifecycle): c() = currentState, a(observer) = addObserver.
package androidx.lifecycle;

public class q_2 {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

    public final p_2 c() { return p_2.of(lifecycle.getCurrentState()); }
    public final void a(LifecycleObserver observer) { lifecycle.addObserver(observer); }
}
