// Stub: an R8-merged completion-handler lambda class under the name app.actions.TaggedHandler (kind, owner, cause). Kind 4 is
// the Recomposer shutdown's runner-job completion handler (Recomposer.cancel/close): under stateLock it stores the close cause
// (with the runner job's own failure, if it is not a cancellation, added as suppressed) and moves the state to ShutDown.
package app.actions;

import java.util.concurrent.CancellationException;

public final class TaggedHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object owner;
    private final Throwable cause;

    public TaggedHandler(int kind, Object owner, Throwable cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        if (kind != 4) throw new IllegalStateException("TaggedHandler kind " + kind);
        runtime.Recomposer recomposer = (runtime.Recomposer) owner;
        synchronized (recomposer.stateLock) {
            if (cause != null && runnerJobCause instanceof Throwable && !(runnerJobCause instanceof CancellationException)) {
                cause.addSuppressed((Throwable) runnerJobCause);
            }
            recomposer.closeCause = cause;
            recomposer.state.real.setValue(runtime.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
