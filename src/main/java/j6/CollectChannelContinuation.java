package j6;

import g9.ContinuationImpl;
import o6.Collector;
import app.util.collections.Slot;

/**
 * Continuation for FlowOwner.collectChannel. The four slots and two values are held here between
 * suspensions.
 */
public final class CollectChannelContinuation extends ContinuationImpl {
    // Values kept across suspension points of collectChannel.
    public FlowOwner savedOwner;
    public Collector savedCollector;
    public Object firstValue;
    public Object secondValue;
    public Slot firstSlot;
    public Slot secondSlot;
    public Slot thirdSlot;
    public Slot fourthSlot;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public CollectChannelContinuation(FlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // g9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectChannel with this continuation. Every other argument is passed as null.
        return FlowOwner.collectChannel(this.owner, null, null, null, null, this);
    }
}
