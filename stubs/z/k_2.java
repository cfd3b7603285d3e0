// Stub: the captured environment of the lazy-list measure policy (rememberLazyListMeasurePolicy's lambda) under the name z.k_2:
// a state, b contentPadding, c itemProviderLambda, d verticalArrangement, e coroutineScope, f stickyItemsScrollBehavior, g horizontalAlignment.
package z;

public final class k_2 {
    public final q_2 a;
    public final x.m0_2 b;
    public final o9.a_2 c;
    public final x.h d;
    public final z9.y_2 e;
    public final app.actions.i_2 f;
    public final n1.f_2 g;

    public k_2(q_2 state, x.m0_2 contentPadding, o9.a_2 itemProviderLambda, x.h verticalArrangement, z9.y_2 coroutineScope,
               app.actions.i_2 stickyItems, n1.f_2 horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProviderLambda;
        this.d = verticalArrangement;
        this.e = coroutineScope;
        this.f = stickyItems;
        this.g = horizontalAlignment;
    }
}
