// Stub: kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (apply = invoke).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object x) { return invoke(x); }
}
