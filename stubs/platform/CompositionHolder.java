// Stub: a compose host's composition holder (androidx.compose.ui.platform WrappedComposition-style owner) under the name
// platform.CompositionHolder; disposer = the composition it disposes.
package platform;

public class CompositionHolder {
    public final HostedComposition disposer;

    public CompositionHolder(HostedComposition disposer) { this.disposer = disposer; }
}
