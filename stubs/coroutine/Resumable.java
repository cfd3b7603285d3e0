// Stub: kotlin.coroutines.Continuation under the readable name coroutine.Resumable (same interface as e9.c_2).
package coroutine;

public interface Resumable extends e9.c_2 {
}
