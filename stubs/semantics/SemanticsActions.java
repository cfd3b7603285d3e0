// Stub: androidx.compose.ui.semantics.SemanticsActions (keys) under the name semantics.SemanticsActions.
package semantics;

public class SemanticsActions {
    public static final SemanticsProperties.Key SCROLL_BY = new SemanticsProperties.Key(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
    public static final SemanticsProperties.Key SCROLL_TO_INDEX = new SemanticsProperties.Key(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex());
}
