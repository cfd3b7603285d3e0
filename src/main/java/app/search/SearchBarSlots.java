/*
 * Exposes two lambdas of SearchScreenKt under slot names; both are read once, when this class is
 * first initialised.
 */
package app.search;

/** Fixed slots of the search field: the placeholder text and the trailing search icon (SearchScreenKt's singletons). */
public final class SearchBarSlots {
    public static final j1.d_2 placeholder = SearchScreenKt.searchBarLambda;
    public static final j1.d_2 trailingIcon = SearchScreenKt.trailingIconLambda;

    private SearchBarSlots() {}
}
