// Stub: the FlowCollector lambda of androidx.compose.runtime.collectAsState (`collect { value = it }`, kind 0) under the
// name b1.a3_2: each emitted value goes into the produceState scope.
package b1;

public final class a3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final y1_2 producer;
    private final int kind;

    public a3_2(y1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) throw new IllegalStateException("a3_2 kind " + kind);
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
