// Stub: androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier (most-derived of n1.m_2 <- ui.ModifierCompanion <- modifiers.BaseModifier).
package modifiers;

public class BaseModifier extends ui.ModifierCompanion {
    public static final BaseModifier instance = new BaseModifier();

    public BaseModifier() {}
}
