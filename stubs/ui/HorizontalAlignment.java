// Stub: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (most-derived of n1.f_2 <- ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends n1.f_2 {
}
