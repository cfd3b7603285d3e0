// Stub: androidx.compose.foundation.interaction.Interaction under the name v.h.
package v;

public interface h extends androidx.compose.foundation.interaction.Interaction {
}
