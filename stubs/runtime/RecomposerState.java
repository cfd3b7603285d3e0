// Stub: androidx.compose.runtime.Recomposer.State under the name runtime.RecomposerState (the states the app's code names).
package runtime;

public enum RecomposerState {
    /**
     * Only two of the library's six states are mirrored.
     */
    ShutDown(androidx.compose.runtime.Recomposer.State.ShutDown),
    ShuttingDown(androidx.compose.runtime.Recomposer.State.ShuttingDown);

    public final androidx.compose.runtime.Recomposer.State real;

    RecomposerState(androidx.compose.runtime.Recomposer.State real) { this.real = real; }
}
