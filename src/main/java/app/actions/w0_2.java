package app.actions;

/** The search screen's fixed pieces (SearchScreenKt): 18 the placeholder, 19 the back icon, 20 the search icon. */
public final class w0_2 implements o9.e_2 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 18:
                    app.search.SearchPieces.SearchPlaceholder(composer, 0);
                    break;
                case 19:
                    new app.search.NavIcon(true).g(composer, 0);
                    break;
                default:
                    new app.search.NavIcon(false).g(composer, 0);
                    break;
            }
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
