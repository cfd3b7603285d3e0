// Stub: androidx.compose.runtime.Composer.Companion (Empty) under the name runtime.ComposerConstants (see b1.n_2).
package runtime;

public class ComposerConstants extends b1.n_2 {
    public static final EmptyMarker Empty = empty();

    protected ComposerConstants() {}
}
