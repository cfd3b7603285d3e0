/*
 * Chooses one of several page composables by the stored kind and calls it with the stored
 * modifier. Kinds 0 through 6 map to fixed callees in Components, SettingsComposables and
 * ProcessesScreen, and every other value falls through to l_2.a. Every branch ignores the incoming
 * changed value.
 */
package app.components;

import app.settings.ProcessesScreen;
import app.settings.SettingsComposables;

import b1.t_2;

import x.l_2;

public final class SectionContent implements o9.e_2 {
    public final int kind;
    public final n1.p_2 modifier;

    /**
     * The middle int is not stored; kind alone selects the branch in g.
     */
    public SectionContent(n1.p_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // o9.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        // Any kind outside 0–6, including negative values, reaches the default branch.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                // Each branch passes b1.b_2.x(1) rather than anything derived from the incoming
                // changed value, so every callee gets the same mask on every call.
                changed = b1.b_2.x(1);
                Components.EmptyPlaceholder((ui.Modifier) this.modifier, (runtime.Composer) composer, changed);
                break;
            }
            case 1: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                SettingsComposables.SettingsPage(this.modifier, composer, changed);
                break;
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                SettingsComposables.SettingsPanel(this.modifier, composer, changed);
                break;
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                SettingsComposables.SettingsCard(this.modifier, composer, changed);
                break;
            }
            case 4: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                ProcessesScreen.ProcessesContent(this.modifier, composer, changed);
                break;
            }
            case 5: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                SettingsComposables.SettingsGroup(this.modifier, composer, changed);
                break;
            }
            case 6: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                SettingsComposables.SettingsBlock(this.modifier, composer, changed);
                break;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                changed = b1.b_2.x(1);
                l_2.a(this.modifier, composer, changed);
                break;
            }
        }
        return a9.o_2.a;
    }
}
