// Stub: an R8-merged library lambda class under the name app.actions.v0_2 (kind, a, b). The kinds the first commit makes sit on
// dead paths and their library bodies are not shown there: 20 = Vico CartesianChartHost's onUpdate (model, ranges, extras),
// 26 = a queued bring-into-view request's cancellation handler, 27/28 = scroll blocks (ScrollScope, continuation).
// Running any of them throws.
package app.actions;

public final class v0_2 implements o9.c_2, o9.e_2, o9.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private UnsupportedOperationException unshown() {
        return new UnsupportedOperationException("app.actions.v0_2 kind " + kind + ": library lambda body not in the first commit");
    }

    @Override public Object h(Object p1) { throw unshown(); }

    @Override public Object g(Object p1, Object p2) { throw unshown(); }

    @Override public Object d(Object p1, Object p2, Object p3) { throw unshown(); }
}
