/*
 * Dispatches on the kind fixed at construction to one HomePieces composable and hands on the
 * composer it is given. The settings title is the only piece that carries text, the literal
 * "Settings".
 */
package app.galtavik.ui;

/**
 * Bodies of the home screen's fixed composable pieces (ComposableSingletons$GaltavikScreen), by
 * kind: 0 bottom bar, 1 filter icon, 2 settings icon, 3 settings title, 4 back icon.
 */
public final class GaltavikSingletonLambda extends app.ui.ComposableBody {
    public final int kind;

    public GaltavikSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        switch (this.kind) {
            case 0:
                HomePieces.BottomBar(composer, 0);
                break;
            case 1:
                HomePieces.FilterIcon(composer, 0);
                break;
            case 2:
                HomePieces.SettingsIcon(composer, 0);
                break;
            case 3:
                HomePieces.TitleText("Settings", composer, 6);
                break;
            // Kind 4 and any kind outside 0-3 draw the back icon, so no kind ever draws nothing.
            default:
                HomePieces.BackIcon(composer, 0);
                break;
        }
    }
}
