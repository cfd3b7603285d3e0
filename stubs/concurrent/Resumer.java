// Stub: kotlinx.coroutines.CancellableContinuation under the name concurrent.Resumer (resume(value) = Continuation.resume = resumeWith(success)).
package concurrent;

public interface Resumer extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) { resumeWith(value); }
}
