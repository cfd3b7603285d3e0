// Stub: the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (see b1.b1_2).
package runtime;

public interface EmptyMarker extends b1.b1_2 {}
