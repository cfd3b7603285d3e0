// Stub: com.google.android.material.appbar.ViewOffsetHelper (not a served library) under the name b1.i1_2:
// the view, its laid-out top (d) and left (e), and its offsets from them (a top, b left), as the library holds them.
package b1;

public final class i1_2 {
    /** view */
    public final Object f;
    /** layoutTop */
    public int d;
    /** layoutLeft */
    public int e;
    /** offsetTop */
    public int a;
    /** offsetLeft */
    public int b;

    public i1_2(android.view.View view) { this.f = view; }
}
