// Stub: an R8-merged library lambda class under the name app.actions.e0_2 (kind, a, b). Kind 9 (WorkCoroutine selector 16,
// its only maker) is the onGesture (centroid, zoom) block that Vico compose's chart pointerInput hands to its own
// detectZoomGestures (through u7.d_2), over onPointerPositionChange (a, may be null) and onZoom (b): it clears the pointer
// position, then reports onZoom(zoom, centroid). Nothing constructs WorkCoroutine with selector 16, so no running job gets here.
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
        if (a != null) a.h(null);
        b.g(zoom, centroid);
        return a9.o_2.a;
    }
}
