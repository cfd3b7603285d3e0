// Stub: kotlin.coroutines.CoroutineContext under the name e9.h.
package e9;

public interface h extends kotlin.coroutines.CoroutineContext {
}
