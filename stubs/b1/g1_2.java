// Stub: androidx.compose.runtime.MutableState under the name b1.g1_2 (interface extending the library's; see b1.d3_2).
package b1;

public interface g1_2 extends runtime.ValueState, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
