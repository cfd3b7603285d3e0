// Stub: androidx.compose.runtime.DisposableEffectResult under the name runtime.EffectDisposable (interface extending it).
// Chain: DisposableEffectResult <- runtime.EffectDisposable <- b1.m0_2.
package runtime;

public interface EffectDisposable extends androidx.compose.runtime.DisposableEffectResult {}
