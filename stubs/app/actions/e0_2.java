// Stub: an R8-merged library lambda class under the name app.actions.e0_2 (kind, a, b). Kind 9 (WorkCoroutine kind 16) is the
// onGesture (centroid, zoom) block handed to Vico's detectZoomGestures, built over an onEach (Function1) and an onResult
// (Function2) whose use the first commit does not show; running it throws.
package app.actions;

public final class e0_2 implements o9.e_2 {
    public final int kind;
    public final o9.c_2 a;
    public final o9.e_2 b;

    public e0_2(int kind, o9.c_2 a, o9.e_2 b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override public Object g(Object centroid, Object zoom) {
        throw new UnsupportedOperationException("app.actions.e0_2 kind " + kind + ": library lambda body not in the first commit");
    }
}
