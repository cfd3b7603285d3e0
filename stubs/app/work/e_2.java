// Stub: BringIntoViewResponderNode's `localRect` lambda (() -> Rect? of the child in the node's coordinates) under the
// name app.work.e_2; ctor (node, child coordinates, child bounds provider). Only WorkCoroutine selector 0 (never
// constructed) makes one; the library computes the rect in a private function, so a() throws.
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
