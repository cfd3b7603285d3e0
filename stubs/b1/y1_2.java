// Stub: androidx.compose.runtime.ProduceStateScope under the name b1.y1_2 (interface extending the library's).
package b1;

public interface y1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {}
