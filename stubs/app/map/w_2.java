// Stub: a suspend (previousModel, currentModel) -> Unit listener of Vico's chart model producer under the name app.map.w_2
// (a(previous, current, continuation) is its JVM form, as WorkCoroutine 16 calls it).
package app.map;

public interface w_2 {
    Object a(Object previous, Object current, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
