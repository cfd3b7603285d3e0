// Stub: androidx.compose.foundation.gestures.ScrollingLogic under the name u.s1_2: j latest scroll source, k outer ScrollScope,
// l nested scroll scope; d = reverseIfNeeded, g = toFloat on the main axis, h = toOffset on the main axis, c = dispatchScroll.
// c still throws: the library's dispatchScroll runs the delta through the logic's NestedScrollDispatcher (pre/post scroll) and
// its OverscrollEffect around ScrollScope.scrollBy, both constructor state of the library's ScrollingLogic that this stub
// (orientation and direction only) does not hold. No project path reaches it: no project code calls `new s1_2` (only its
// callers' casts exist: app.layers.MultiAction kind 7, editor.input.ComposeLambda kind 7, WorkCoroutine selectors 25/26).
package u;

public class s1_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public int j;
    public Object k;
    public final q1_2 l;

    public s1_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.l = new q1_2(this);
    }

    public final float d(float value) { return reverseDirection ? -value : value; }

    public final float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public final long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    /** dispatchScroll(scope, offset, source): needs the library logic's nested scroll dispatcher and overscroll effect. */
    public final long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic.dispatchScroll needs the library's nested scroll dispatcher");
    }
}
