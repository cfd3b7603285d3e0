// Stub: androidx.compose.runtime.MutableState under the name runtime.MutableValueState (see b1.d3_2).
package runtime;

public interface MutableValueState extends b1.g1_2 {}
