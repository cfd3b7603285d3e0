// Stub: a FlowCollector of an R8-merged library group (ctor (producer, source, state, kind)) under the name app.process.r_2.
// Kind 3 (WorkCoroutine selector 12, the only maker) is AnimatedVisibility's shouldDisposeAfterExit collector of
// snapshotFlow { transition.exitFinished } (a2.m0_2 kind 16): producer = the produceState scope, source = the child
// Transition (q.r1_2), state = the rememberUpdatedState of shouldDisposeBlock. An exit-finished value sets the produced
// value to shouldDisposeBlock(currentState, targetState), otherwise to false.
package app.process;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements o6.Collector {
    public final Object producer;
    public final Object source;
    public final Object state;
    public final int kind;

    public r_2(Object producer, Object source, Object state, int kind) {
        this.producer = producer;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) throw new IllegalArgumentException("app.process.r_2 kind " + kind);
        Object dispose = Boolean.FALSE;
        if ((Boolean) value) {
            Transition<?> transition = source instanceof q.r1_2 ? ((q.r1_2) source).real : (Transition<?>) source;
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) ((State<?>) state).getValue();
            dispose = (Boolean) block.invoke(transition.getCurrentState(), transition.getTargetState());
        }
        ((ProduceStateScope<Object>) producer).setValue(dispose);
        return kotlin.Unit.INSTANCE;
    }
}
