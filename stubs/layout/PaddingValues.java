// Stub: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (base of x.m0_2, the most-derived
// PaddingValues object: chain layout.PaddingValues <- x.m0_2).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
