package j6;

import g9.ContinuationImpl;

/**
 * Continuation for ChannelOwner.collectHandler. Its owner is a ChannelOwner, not a FlowOwner.
 */
public final class CollectHandlerContinuation extends ContinuationImpl {
    // Values kept across suspension points of collectHandler.
    public ChannelOwner savedOwner;
    public FlowOwner savedFlowOwner;
    public Object result;
    public int label;
    public final ChannelOwner owner;

    public CollectHandlerContinuation(ChannelOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // g9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectHandler with a null first argument.
        return this.owner.collectHandler(null, this);
    }
}
