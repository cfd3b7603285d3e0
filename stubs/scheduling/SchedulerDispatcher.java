// Stub: kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the name scheduling.SchedulerDispatcher;
// a CoroutineDispatcher that hands every dispatch to the real library dispatcher it stands for.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected SchedulerDispatcher(CoroutineDispatcher real) { this.real = real; }

    /** The library dispatcher behind a stub one (unchanged for any other context). */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof SchedulerDispatcher ? ((SchedulerDispatcher) context).real : context;
    }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public String toString() { return real.toString(); }
}
