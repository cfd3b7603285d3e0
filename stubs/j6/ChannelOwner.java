// Stub: the owner of an unidentified kotlinx.coroutines channel state machine (collectHandler) under the name
// j6.ChannelOwner. collectHandler is only re-entered from CollectHandlerContinuation.invokeSuspend with null arguments, i.e.
// it must resume the library's private suspended state machine from the label and locals saved in that continuation; no
// public API resumes someone else's saved state, and the app's code holds no body. Dead path: nothing implements
// ChannelOwner or constructs a CollectHandlerContinuation, so re-entering throws.
package j6;

public interface ChannelOwner {
    default Object collectHandler(Object flowOwner, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ChannelOwner.collectHandler: library body not implemented here");
    }
}
