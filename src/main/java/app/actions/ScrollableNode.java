/*
 * Publishes accessibility semantics for a lazy list node: a traversal group, an index-for-key
 * function, a scroll range on the axis chosen by orientation, scroll actions and collection info.
 * The constructor fills the cached scroll range and scroll-by action through updateCachedSemantics
 * before applySemantics can read them. applySemantics rebuilds everything else on each call,
 * including the item count it takes from the list layout.
 */
package app.actions;

import adapters.IndexedLambda;

import androidx.compose.ui.Modifier;

import function.NullaryFunction;

import gestures.Orientation;

import intrinsics.NullChecks;

import lazy.LazyListState;
import lazy.LazySemanticState;

import node.SemanticsModifierNode;

import semantics.AccessibilityAction;
import semantics.CollectionInfo;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsSetters;

public final class ScrollableNode extends Modifier.Node implements SemanticsModifierNode {
    public NullaryFunction itemProvider;

    public LazySemanticState state;

    public Orientation orientation;

    public boolean userScrollEnabled;

    /**
     * Null when userScrollEnabled is false, so applySemantics leaves SCROLL_BY unset. It only
     * follows later changes to userScrollEnabled once updateCachedSemantics runs again.
     */
    public NodeFunction scrollByAction;

    public ScrollAxisRange scrollAxisRange;
    public final NodeFunction indexForKey;

    public ScrollableNode(NullaryFunction itemProvider, LazySemanticState state, Orientation orientation, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.indexForKey = new NodeFunction(this, 0);
        updateCachedSemantics();
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        SemanticsSetters.setTraversalGroup(config);
        config.set(SemanticsProperties.INDEX_FOR_KEY, this.indexForKey);
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange verticalRange = this.scrollAxisRange;
            // This is null only if updateCachedSemantics has not run, which the constructor
            // prevents; the check throws before any axis range is set.
            if (verticalRange == null) {
                NullChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE.setValue(config, verticalRange);
        } else {
            ScrollAxisRange horizontalRange = this.scrollAxisRange;
            if (horizontalRange == null) {
                NullChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsProperties.HORIZONTAL_SCROLL_AXIS_RANGE.setValue(config, horizontalRange);
        }
        NodeFunction scrollBy = this.scrollByAction;
        if (scrollBy != null) {
            config.set(SemanticsActions.SCROLL_BY, new AccessibilityAction(null, scrollBy));
        }
        NodeCallback scrollToIndex = new NodeCallback(this, 2);
        config.set(SemanticsActions.SCROLL_TO_INDEX, new AccessibilityAction(null, new IndexedLambda(22, scrollToIndex)));
        LazyListState listState = this.state.listState;
        int itemCount = listState.layoutInfo().totalItemsCount;
        // Example: 50 items in a vertical list give CollectionInfo(50, 1), and the same 50 items
        // laid out horizontally give CollectionInfo(1, 50).
        CollectionInfo collectionInfo = this.orientation == Orientation.Vertical ? new CollectionInfo(itemCount, 1) : new CollectionInfo(1, itemCount);
        SemanticsProperties.COLLECTION_INFO.setValue(config, collectionInfo);
    }

    /**
     * Call this again after changing userScrollEnabled, because applySemantics only reads the
     * cached fields. Each call makes a new range and, when scrolling is enabled, a new scroll-by
     * function.
     */
    public final void updateCachedSemantics() {
        this.scrollAxisRange = new ScrollAxisRange(new NodeCallback(this, 0), new NodeCallback(this, 1));
        this.scrollByAction = this.userScrollEnabled ? new NodeFunction(this, 1) : null;
    }
}
