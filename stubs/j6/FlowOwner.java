// Stub: the owner of unidentified kotlinx.coroutines flow state machines (collectFlow/collectChannel/collectMerge/
// collectWindow) under the name j6.FlowOwner. Only the j6 continuations re-enter them; the first commit holds no body
// and nothing makes a FlowOwner or these continuations, so re-entering throws (dead path).
package j6;

public interface FlowOwner {
    static Object collectFlow(FlowOwner owner, Object flow, Object handler, Object collector, Object value, Object sharedFlow,
                              Object channel, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectFlow: library body not in the first commit");
    }

    static Object collectChannel(FlowOwner owner, Object collector, Object first, Object second, Object slot,
                                 kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectChannel: library body not in the first commit");
    }

    default Object collectMerge(Object handler, Object collector, Object value, Object sharedFlow, Object channel,
                                kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectMerge: library body not in the first commit");
    }

    default Object collectWindow(Object channelOwner, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectWindow: library body not in the first commit");
    }
}
