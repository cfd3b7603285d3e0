// Stub: androidx.compose.runtime.Composition (the composition a compose host view owns) under the name platform.HostedComposition.
package platform;

public interface HostedComposition extends androidx.compose.runtime.Composition {
}
