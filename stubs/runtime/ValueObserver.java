// Stub: a runtime value callback ((T) -> Unit) under the name runtime.ValueObserver; observe = invoke.
package runtime;

public interface ValueObserver extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    default void observe(Object value) { invoke(value); }
}
