// Stub: androidx.compose.runtime.State under the name b1.d3_2 (interface extending the library's).
// Chain: State <- b1.d3_2 <- runtime.ValueState <- b1.g1_2 (MutableState) <- runtime.MutableValueState <- runtime.MutableValue; class b1.p1_2.
package b1;

public interface d3_2 extends androidx.compose.runtime.State<Object> {}
