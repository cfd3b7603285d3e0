// Stub: the collect action (suspend (T) -> Unit, a kotlin Function2) under the readable name d6.Handler; the app's code
// only declares fields of this type (j6 continuations).
package d6;

public interface Handler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
