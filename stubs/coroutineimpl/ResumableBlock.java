// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name coroutineimpl.ResumableBlock
// (same class as g9.c_2 / g9.ContinuationImpl).
package coroutineimpl;

public abstract class ResumableBlock extends g9.ContinuationImpl {
    public ResumableBlock(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
