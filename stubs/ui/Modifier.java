// Stub: androidx.compose.ui.Modifier under the name ui.Modifier (chain n1.p_2 <- ui.Modifier <- modifiers.UiModifier).
package ui;

public interface Modifier extends n1.p_2 {
}
