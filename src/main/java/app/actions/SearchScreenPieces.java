/*
 * Composes one search-screen piece by kind. NavIcon gets true for the back icon and false for the
 * search icon, and every kind other than 18 and 19 falls to default and draws the search icon.
 */
package app.actions;

/** The search screen's fixed pieces (SearchScreenKt): 18 the placeholder, 19 the back icon, 20 the search icon. */
public final class SearchScreenPieces extends app.ui.ComposableBody {
    public final int kind;

    public SearchScreenPieces(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void content(b1.t_2 composer) {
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
    }
}
