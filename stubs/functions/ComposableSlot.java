// Stub: kotlin.jvm.functions.Function2 under the name functions.ComposableSlot (a composable slot: invoke(composer, changed)).
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
