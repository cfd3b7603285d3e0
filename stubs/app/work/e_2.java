// Stub: BringIntoViewResponderNode's `localRect` lambda (() -> Rect? of the child in the node's coordinates) under the
// name app.work.e_2; ctor (node, child coordinates, child bounds provider). a() still throws: the library's localRect returns
// null unless the node is attached, then maps the provider's rect by the node's own layout coordinates
// (requireLayoutCoordinates().localBoundingBoxOf(child)) in the private localRectOf; the node stub app.work.i_2 holds only
// its responder, not the node's attach state or coordinates. No project path reaches it: its only maker is WorkCoroutine
// selector 0, and no WorkCoroutine of selector 0 is constructed (outside makers use 6, 19, 20; inside, 22), nor any i_2.
package app.work;

public final class e_2 implements o9.a_2 {
    public final i_2 node;
    public final m2.e1_2 coordinates;
    public final g2.d_2 bounds;

    public e_2(i_2 node, m2.e1_2 coordinates, g2.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("BringIntoViewResponderNode.localRectOf is private in the library");
    }
}
