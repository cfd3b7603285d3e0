package j6;

import g9.ContinuationImpl;
import d6.Handler;
import o6.Collector;
import o6.SharedFlow;
import d6.Channel;

/**
 * Continuation for collectMerge. It holds the same saved values as the collectFlow continuation,
 * apart from the flow.
 */
public final class CollectMergeContinuation extends ContinuationImpl {
    // Values kept across suspension points of collectMerge.
    public FlowOwner savedOwner;
    public Handler savedHandler;
    public Collector savedCollector;
    public Object savedValue;
    public SharedFlow savedSharedFlow;
    public Channel savedChannel;
    public int savedInt;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public CollectMergeContinuation(FlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // g9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectMerge on the same owner. Every other argument is passed as null.
        return this.owner.collectMerge(null, null, null, null, null, this);
    }
}
