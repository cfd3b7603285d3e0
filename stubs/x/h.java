// Stub: androidx.compose.foundation.layout.Arrangement.Vertical under the name x.h.
package x;

public interface h extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
