// Stub: androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierFunctions (most-derived of n1.a_2 <- ui.ComposedModifierKt <- modifiers.ModifierFunctions; materialize is inherited).
package modifiers;

public class ModifierFunctions extends ui.ComposedModifierKt {
}
