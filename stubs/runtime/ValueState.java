// Stub: androidx.compose.runtime.State under the name runtime.ValueState (see b1.d3_2).
package runtime;

public interface ValueState extends b1.d3_2 {}
