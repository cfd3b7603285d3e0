// Stub: androidx.compose.runtime.Recomposer under the name runtime.Recomposer. The app's code touches only its
// internal fields, in the Recomposer's own effect-job completion lambda merged into TaggedFunction (case 4); the
// library never hands such an object to project code, so they are held here as the library declares them.
package runtime;

public final class Recomposer {
    public final androidx.compose.runtime.Recomposer real;
    /**
     * None of these fields is filled from real's own state.
     */
    public final Object stateLock = new Object();
    public coroutines.Task runnerJob;
    public flow.AtomicState state;
    public Object workContinuation;
    public Throwable closeCause;

    public Recomposer(androidx.compose.runtime.Recomposer real) { this.real = real; }
}
