// Stub: kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard) under the name z9.u1_2. The project code
// (androidx/lifecycle/CaseSuspendLambda.kt) runs its setup loop itself over the state word (j = its field updater, i = cancelHandle,
// n = invalidState, m = clearInterrupt), so the library's private class cannot be handed on to; this repeats it.
package z9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class u1_2 extends kotlinx.coroutines.JobNode {
    private static final int WORKING = 0, FINISHED = 1, INTERRUPTING = 2, INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<u1_2> j = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle i;

    public u1_2() {}

    @Override public boolean getOnCancelling() { return true; }

    public void m() {
        while (true) {
            int s = state;
            switch (s) {
                case WORKING:
                    if (j.compareAndSet(this, s, FINISHED)) {
                        if (i != null) i.dispose();
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(s);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = state;
            switch (s) {
                case WORKING:
                    if (j.compareAndSet(this, s, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    n(s);
            }
        }
    }

    public static Void n(int state) { throw new IllegalStateException("Illegal state " + state); }
}
