// Stub: androidx.compose.runtime.MutableState under the name runtime.MutableValue (see b1.d3_2).
package runtime;

public interface MutableValue extends MutableValueState {}
