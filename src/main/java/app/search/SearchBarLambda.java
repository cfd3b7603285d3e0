/*
 * Adapts the leading icon to the ComposableBody form; content passes the shared expanded state to
 * SearchLeadingIcon, so the icon follows whatever the search bar sets there.
 */
package app.search;

/** The search field's leading icon slot (kind 0): SearchPieces.SearchLeadingIcon. */
public final class SearchBarLambda extends app.ui.ComposableBody {
    public final b1.g1_2 expanded;
    public final int kind;

    public SearchBarLambda(b1.g1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        SearchPieces.SearchLeadingIcon(this.expanded, composer, 0);
    }
}
