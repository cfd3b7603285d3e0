/*
 * Makes one HomePieces call per kind: icon kinds pass a drawable and a descriptive label, title
 * kinds pass only the text, and any unlisted kind reaches default and emits nothing.
 */
package app.actions;

import app.galtavik.ui.HomePieces;

import com.rk.taskmanager.R;

/**
 * The home bottom bar's item pieces (ScreenComposables' singletons), by kind: 25 the Resources icon,
 * 26 its label, 27 the Processes icon, 28 its label. Kinds 22-24 and 29 are slots of
 * ScreenComposables that no screen shows; they draw nothing.
 */
public final class ContentLambda extends app.ui.ComposableBody {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        switch (this.kind) {
            case 25:
                // A tab's icon label and its title use the same string, so renaming a tab means
                // changing both of its cases.
                HomePieces.TabIcon(R.drawable.cpu_24px, "Resources", composer, 0);
                break;
            case 26:
                HomePieces.TitleText("Resources", composer, 6);
                break;
            case 27:
                HomePieces.TabIcon(R.drawable.memory_alt_24px, "Processes", composer, 0);
                break;
            case 28:
                HomePieces.TitleText("Processes", composer, 6);
                break;
            default:
                break;
        }
    }
}
