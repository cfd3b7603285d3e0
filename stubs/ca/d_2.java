// Stub: a FlowCollector of an R8-merged group (ctor (kind, target, scope, flag); a = emit) under the name ca.d_2.
// Kind 4 (WorkCoroutine selector 13, the only maker) is foundation's rememberAnimatedMagnifierPosition collector of
// snapshotFlow { targetValue }: target = the q.c_2 Animatable<Offset>, scope = the LaunchedEffect's scope. A vertical
// move (both offsets specified, y differs) launches animateTo(value, MagnifierSpringSpec); anything else snaps.
// app.process2.ProcessFlowCollector re-enters `a` for another kind of the group, which nothing makes.
package ca;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d_2 implements o6.Collector {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final boolean flag;

    public d_2(int kind, Object target, Object scope, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.flag = flag;
    }

    // Offset.isSpecified on the packed floats (the library's inline check).
    private static boolean specified(long packed) { return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }

    @SuppressWarnings("unchecked")
    public Object a(Object value, Object continuation) {
        if (kind != 4) throw new IllegalArgumentException("ca.d_2 kind " + kind);
        q.c_2 animatable = (q.c_2) target;
        long current = ((Offset) animatable.d()).getPackedValue();
        long next = ((Offset) value).getPackedValue();
        if (specified(current) && specified(next) && Float.intBitsToFloat((int) current) != Float.intBitsToFloat((int) next)) {
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> q.c_2.c(animatable, value, SelectionMagnifierKt.getMagnifierSpringSpec(), null, (Continuation<?>) c, 4));
            return kotlin.Unit.INSTANCE;
        }
        return animatable.real.snapTo(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return a(value, continuation); }
}
