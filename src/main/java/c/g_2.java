/*
 * One-argument lambda that dispatches on kind. Kind 12 fills a lazy list with one row per search
 * result, kind 15 applies a chosen working mode, and any other kind throws. The three generic
 * fields carry different values per kind, so whoever constructs it must pass them in the order its
 * case casts them.
 */
package c;

import android.content.Context;

import app.process2.ProcessViewModel;
import app.settings.SettingOption;
import app.settings.WorkingModes;

/**
 * One-argument lambdas sharing a class, by kind: 12 the search results list (LazyListScope:
 * one SearchResultsLambda row per process in the results state), 15 a working mode menu entry's
 * click (WorkingModes.select). Kind 10 (text field context menu items) and the lazy list placement
 * block (4-argument form) belong to library code paths the app never takes.
 */
public final class g_2 implements o9.c_2 {
    /**
     * Read only in h to choose the branch.
     */
    public final int kind;
    /**
     * Kind 12 holds a state whose value is the results list; kind 15 holds the SettingOption.
     */
    public final Object first;
    /**
     * Kind 12 holds the e5.u_2 passed to each row; kind 15 holds the b1.m1_2 that select receives.
     */
    public final Object second;
    /**
     * Kind 12 holds the ProcessViewModel; kind 15 holds the Context.
     */
    public final Object third;

    public g_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This form always sets kind to -1, so h on such an instance reaches the default branch;
     * isLookingAhead is not stored.
     */
    public g_2(b1.g1_2 placementInvalidator, java.util.List positionedItems, java.util.List stickyItems, boolean isLookingAhead) {
        this(placementInvalidator, positionedItems, stickyItems, -1);
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 12: {
                // items(results) { SearchResultsLambda row } with the default (null) content type.
                java.util.List results = (java.util.List) ((b1.g1_2) this.first).getValue();
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                lambdas.ComposableLambda row = new lambdas.ComposableLambda(
                        new app.search.SearchResultsLambda(results, (e5.u_2) this.second, (ProcessViewModel) this.third), true, -1091073711);
                // The count is the list size, so an empty results list adds no rows. The null is
                // the key function, so rows are identified by position. row.real is the Function4
                // item content.
                scope.items(results.size(), null, (kotlin.jvm.functions.Function1) new app.search.ItemIndexLambda(0, results), (kotlin.jvm.functions.Function4) row.real);
                return a9.o_2.a;
            }
            case 15:
                // The fields are cast to the types select takes, so a mismatch shows up as
                // ClassCastException only when the entry is clicked.
                WorkingModes.select((SettingOption) this.first, (b1.m1_2) this.second, (Context) this.third);
                return a9.o_2.a;
            default:
                // Reached for every kind except 12 and 15, including the -1 set by the
                // four-argument constructor.
                throw new UnsupportedOperationException("c.g_2 kind " + this.kind + " is not used by the app");
        }
    }
}
