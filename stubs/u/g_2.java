// Stub: androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view for scrollables) under the name u.g_2:
// v coordinates, w_3 and x flags, y viewport size; K0 = focused child bounds, L0 = isMaxVisible, M0 = launchAnimation.
package u;

public class g_2 {
    public k2.y_2 v;
    public boolean w_3;
    public boolean x;
    public long y;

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
