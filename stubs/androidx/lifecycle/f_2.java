// Stub: androidx.lifecycle.DefaultLifecycleObserver under the name androidx.lifecycle.f_2: h(owner) = onStart.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void h(x_2 owner);

    @Override default void onStart(LifecycleOwner owner) { h(x_2.wrap(owner)); }
}
