// Stub: androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty) under the name runtime.Sentinels (see b1.n_2).
package runtime;

public class Sentinels extends ComposerConstants {
    public static final EmptyMarker EMPTY = Empty;

    private Sentinels() {}
}
