package j6;

import g9.ContinuationImpl;

/**
 * Continuation for collectWindow. It keeps the owners used between suspensions.
 */
public final class CollectWindowContinuation extends ContinuationImpl {
    // Values kept across suspension points of collectWindow.
    public FlowOwner savedOwner;
    public ChannelOwner savedChannelOwner;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public CollectWindowContinuation(FlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // g9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectWindow with this continuation as its only state.
        return this.owner.collectWindow(null, this);
    }
}
