/*
 * Draws one title text chosen by kind: 0 gives "Task Manager", and any other kind gives "End this
 * process".
 */
package app.galtavik.ui;

/** Text bodies of HomeTexts: 0 the app title, 1 the kill row's hint. */
public final class HomeTextLambda extends app.ui.ComposableBody {
    public final int kind;

    public HomeTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        HomePieces.TitleText(this.kind == 0 ? "Task Manager" : "End this process", composer, 0);
    }
}
