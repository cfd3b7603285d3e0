// Stub: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (most-derived of n1.g_2 <- ui.VerticalAlignment).
package ui;

public interface VerticalAlignment extends n1.g_2 {
}
