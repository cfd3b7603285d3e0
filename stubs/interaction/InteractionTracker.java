// Stub: androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource()) under the name interaction.InteractionTracker (chain v.j_2 <- InteractionTracker).
package interaction;

public class InteractionTracker extends v.j_2 {
    public InteractionTracker() { super(); }
}
