// Stub: androidx.compose.foundation.interaction.InteractionSource under the name v.i_2.
package v;

public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
