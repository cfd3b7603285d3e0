// Stub: androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view for scrollables) under the name u.g_2:
// v coordinates, w_3 and x flags, y viewport size, z isAnimationRunning, u_3 bringIntoViewRequests (a = its MutableVector);
// K0 = focused child bounds, L0 = isMaxVisible, M0 = launchAnimation. All three still throw: this stub holds no library
// ContentInViewNode, and the three are private to it: getFocusedChildBounds reads the node's private focusedChild
// coordinates; isMaxVisible(rect, size) needs its private orientation and BringIntoViewSpec (relocationOffset);
// launchAnimation runs the node's ScrollingLogic with a private UpdatableAnimationState in the node's coroutine scope.
// No project path reaches them: no project code makes a u.g_2; its holders u.l1_2 (ScrollableNode) and app.work.i_2 are
// constructed nowhere, so MultiAction kind 6 and WorkCoroutine selector 0 (never made) never get one.
package u;

public class g_2 {
    public k2.y_2 v;
    public boolean w_3;
    public boolean x;
    public long y;
    public boolean z;
    public final Requests u_3 = new Requests();

    /** BringIntoViewRequestPriorityQueue: a = its request vector. */
    public static final class Requests {
        public final d1.e_2 a = new d1.e_2(new androidx.compose.runtime.collection.MutableVector<Object>(new Object[16], 0));
    }

    public final t1.c_2 K0() {
        throw new UnsupportedOperationException("ContentInViewNode.getFocusedChildBounds is private in the library");
    }

    public final boolean L0(t1.c_2 bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible is private in the library");
    }

    public final void M0() {
        throw new UnsupportedOperationException("ContentInViewNode.launchAnimation is private in the library");
    }
}
