// Stub: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (chain n1.m_2 <- ui.ModifierCompanion <- modifiers.BaseModifier).
package ui;

public class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion Empty = new modifiers.BaseModifier();

    protected ModifierCompanion() {}
}
