// Stub: the scroll block of androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy (scroll { consumed = scrollBy(value) })
// under the name u.a1_2: a suspend lambda on a ScrollScope.
package u;

import kotlin.jvm.internal.Ref;

public final class a1_2 extends g9.j_2 implements o9.e_2 {
    public final Ref.FloatRef consumed;
    public final float value;
    public Object scope;

    public a1_2(Ref.FloatRef consumed, float value, e9.c_2 completion) {
        super(2, completion);
        this.consumed = consumed;
        this.value = value;
    }

    @Override
    public e9.c_2 m(e9.c_2 completion, Object receiver) {
        a1_2 block = new a1_2(consumed, value, completion);
        block.scope = receiver;
        return block;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((a1_2) m((e9.c_2) completion, receiver)).q(a9.o_2.a);
    }

    @Override
    public Object q(Object result) {
        a.a_2.d0(result);
        consumed.element = b1_2.wrap(scope).a(value);
        return a9.o_2.a;
    }
}
