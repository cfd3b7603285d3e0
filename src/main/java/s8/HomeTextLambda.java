package s8;

/** Text bodies of s8.a_2: 0 the app title, 1 the kill row's hint. */
public final class HomeTextLambda implements o9.e_2 {
    public final int kind;

    public HomeTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.galtavik.ui.HomePieces.TitleText(this.kind == 0 ? "Task Manager" : "End this process", composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
