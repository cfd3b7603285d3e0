/*
 * Holds the suspended locals, last result and label of FlowOwner.collectFlow between resumptions.
 * invokeSuspend re-enters collectFlow with this object as the continuation and null for the other
 * arguments.
 */
package j6;

import g9.ContinuationImpl;
import i6.Flow;
import d6.Handler;
import o6.Collector;
import o6.SharedFlow;
import d6.Channel;

public final class CollectFlowContinuation extends ContinuationImpl {
    // Values kept across suspension points of collectFlow.
    public FlowOwner savedOwner;
    public Flow savedFlow;
    public Handler savedHandler;
    public Collector savedCollector;
    public Object savedValue;
    public SharedFlow savedSharedFlow;
    public Channel savedChannel;
    public int savedInt;
    public Object result;
    /**
     * Position in the state machine; invokeSuspend sets its sign bit.
     */
    public int label;
    /**
     * Owner passed back to collectFlow on each resumption.
     */
    public final FlowOwner owner;

    public CollectFlowContinuation(FlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // g9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.collectFlow(this.owner, null, null, null, null, null, null, this);
    }
}
