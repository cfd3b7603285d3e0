// Stub: an R8-merged library lambda class under the name app.actions.v0_2 (kind, a, b).
// 26 = the cancellation handler foundation's ContentInViewNode puts on a queued bring-into-view request's continuation
//      (BringIntoViewRequestPriorityQueue: requests.remove(request)) over the queue (a, u.g_2.Requests) and the request (b).
// The other kinds still throw; none is made on a running path:
// 20 = made only by app.map.refreshChart, which nothing calls; it captures a y7.r_2 that stands for no Vico object, and the
//      Vico 2.2.1 registerForUpdates callback it would be (onUpdate captures only the chart's data state; updateRanges the
//      MutableCartesianChartRanges and the chart holder) cannot be read off it.
// 27 = a ScrollScope block of WorkCoroutine selector 24 over u.h / u.h0_2, opaque holders of library objects the app's
//      code never names; 28 = a ScrollScope block of selector 25 over ScrollingLogic's nested scroll scope and the logic,
//      matching none of foundation 1.9's ScrollingLogic scroll blocks (scroll$2 captures the logic and the caller's block,
//      which selector 26 already is). Nothing constructs WorkCoroutine with selector 0, 24 or 25.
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
        return new UnsupportedOperationException("app.actions.v0_2 kind " + kind + ": library lambda body not implemented here");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object h(Object cause) {
        if (kind != 26) throw unshown();
        d1.e_2 requests = ((u.g_2.Requests) a).a;
        ((androidx.compose.runtime.collection.MutableVector) requests.real).remove(b);
        requests.f = requests.real.getSize();
        requests.d = requests.real.content;
        return a9.o_2.a;
    }

    @Override public Object g(Object p1, Object p2) { throw unshown(); }

    @Override public Object d(Object p1, Object p2, Object p3) { throw unshown(); }
}
