package app.search;

/** The search field's leading icon slot (kind 0): SearchPieces.SearchLeadingIcon. */
public final class SearchBarLambda implements o9.e_2 {
    public final b1.g1_2 expanded;
    public final int kind;

    public SearchBarLambda(b1.g1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SearchPieces.SearchLeadingIcon(this.expanded, composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
