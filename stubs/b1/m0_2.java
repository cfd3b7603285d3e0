// Stub: androidx.compose.runtime.DisposableEffectResult under the name b1.m0_2 (a = dispose). See runtime.EffectDisposable.
package b1;

public interface m0_2 extends runtime.EffectDisposable {
    void a();

    default void dispose() { a(); }
}
