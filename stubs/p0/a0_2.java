// Stub: androidx.compose.foundation.text.selection.SelectionAdjustment under the name p0.a0_2.
package p0;

public interface a0_2 extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
