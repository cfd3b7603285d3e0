// Stub: the FlowCollector of a merged node coroutine (DispatchingSuspendLambda kind 2) under the name
// app.observe.ObservedNodeCollector; what the library does with each value for the node is not shown by the app's
// code (ObservedNode is a bare type with no member, so neither the library node nor the state it updates can be told), so
// emitting throws. No project path reaches it: its only maker is DispatchingSuspendLambda kind 2, and
// DispatchingSuspendLambda's (captured, kind) constructor has no caller (only kinds 4 and 14 are made).
package app.observe;

public final class ObservedNodeCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ObservedNode node;

    public ObservedNodeCollector(ObservedNode node) { this.node = node; }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ObservedNodeCollector.emit for " + node);
    }
}
