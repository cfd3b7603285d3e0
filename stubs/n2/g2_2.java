// Stub: androidx.compose.ui.platform.ViewConfiguration under the name n2.g2_2.
package n2;

public interface g2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
