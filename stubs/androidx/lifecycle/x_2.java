// Stub: androidx.lifecycle.LifecycleOwner under the name androidx.lifecycle.x_2: g() = lifecycle (as q_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default q_2 g() { return new q_2(getLifecycle()); }

    static x_2 wrap(Object owner) {
        if (owner instanceof x_2) return (x_2) owner;
        LifecycleOwner real = (LifecycleOwner) owner;
        return real::getLifecycle;
    }
}
