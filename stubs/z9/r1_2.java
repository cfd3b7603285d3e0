// Stub: kotlinx.coroutines.JobSupport (the Job returned by launch) under the name z9.r1_2; delegates to the real job.
package z9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * No equals is given, so equality is the wrapper's identity: a wrapper never equals the job it
 * wraps, nor another wrapper of the same job, and jobs should pass through unwrap before they are
 * compared.
 */
public class r1_2 implements coroutines.Task {
    public final Job real;

    public r1_2(Job real) { this.real = real; }

    public static Job unwrap(Job job) { return job instanceof r1_2 ? ((r1_2) job).real : job; }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super kotlin.Unit> cont) { return real.join(cont); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return real.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return real.fold(initial, op); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public String toString() { return real.toString(); }
}
