// Stub: ContentInViewNode.Request (a bring-into-view request: a = currentBounds, b = its continuation) under the name u.f_2.
package u;

public final class f_2 {
    public final o9.a_2 a;
    public final z9.l_2 b;

    public f_2(o9.a_2 currentBounds, z9.l_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
