// Stub: androidx.lifecycle.ViewModel under the name androidx.lifecycle.t0.
package androidx.lifecycle;

public abstract class t0 extends ViewModel {
    protected t0() { super(); }
}
