/*
 * Suspension state for a lifecycle await. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters LifecycleAwaits.await with this object as its continuation.
 */
package imageloader;

import androidx.lifecycle.q_2;

import app.util.collections.ObjectHolder;
import awaits.LifecycleAwaits;
import coroutine.Resumable;
import coroutineimpl.ResumableBlock;

public final class LoadContinuation extends ResumableBlock {
    public q_2 continuation;
    public ObjectHolder loader;

    public Object result;
    public int label;

    public LoadContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LifecycleAwaits.await(null, this);
    }
}
