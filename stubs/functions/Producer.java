// Stub: kotlin.jvm.functions.Function0 under the name functions.Producer.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
