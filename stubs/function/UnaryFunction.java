// Stub: kotlin.jvm.functions.Function1 under the name function.UnaryFunction (second name of functions.UnaryFunction).
package function;

public interface UnaryFunction extends functions.UnaryFunction {
}
