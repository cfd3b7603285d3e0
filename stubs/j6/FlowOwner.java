// Stub: the owner of unidentified kotlinx.coroutines flow state machines (collectFlow/collectChannel/collectMerge/
// collectWindow) under the name j6.FlowOwner. Each is only re-entered from its j6 *Continuation.invokeSuspend with null
// arguments, i.e. it must resume the library's private suspended state machine from the label and locals saved in that
// continuation; no public API resumes someone else's saved state, and the app's code holds no body. Dead path: nothing
// implements FlowOwner or constructs any j6 continuation, so re-entering throws.
package j6;

public interface FlowOwner {
    static Object collectFlow(FlowOwner owner, Object flow, Object handler, Object collector, Object value, Object sharedFlow,
                              Object channel, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectFlow: library body not implemented here");
    }

    static Object collectChannel(FlowOwner owner, Object collector, Object first, Object second, Object slot,
                                 kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectChannel: library body not implemented here");
    }

    default Object collectMerge(Object handler, Object collector, Object value, Object sharedFlow, Object channel,
                                kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectMerge: library body not implemented here");
    }

    default Object collectWindow(Object channelOwner, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectWindow: library body not implemented here");
    }
}
