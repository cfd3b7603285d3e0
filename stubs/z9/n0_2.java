// Stub: kotlinx.coroutines.DisposableHandle under the name z9.n0_2 (a = dispose).
package z9;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
