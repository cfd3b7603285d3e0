// Stub: kotlin.jvm.functions.Function3 under the name functions.ValueSlot (a composable slot with a receiver: invoke(scope, composer, changed)).
package functions;

public interface ValueSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
