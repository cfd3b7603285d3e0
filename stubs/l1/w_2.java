// Stub: the runtime object whose member c a merged coroutine (WorkCoroutine, registration through u1_2) calls with
// (holder, key, value); the app's code shows nothing else of it, so the library class cannot be told.
package l1;

public interface w_2 {
    void c(Object holder, Object key, Object value);
}
