// Stub: the owner of an unidentified kotlinx.coroutines channel state machine (collectHandler) under the name
// j6.ChannelOwner. Only CollectHandlerContinuation re-enters it; nothing makes one, so re-entering throws (dead path).
package j6;

public interface ChannelOwner {
    default Object collectHandler(Object flowOwner, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ChannelOwner.collectHandler: library body not in the first commit");
    }
}
