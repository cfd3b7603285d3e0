// Stub: androidx.lifecycle.Lifecycle.State under the name androidx.lifecycle.p_2 (same constants, same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) { return values()[state.ordinal()]; }
    public Lifecycle.State real() { return Lifecycle.State.values()[ordinal()]; }
}
