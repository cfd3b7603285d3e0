// Stub: androidx.compose.ui.platform.AndroidComposeView.Companion (isShowingLayoutBounds) under the name n2.Helper
// (reached reflectively: javac cannot read AndroidComposeView).
package n2;

public final class Helper {
    public static boolean isLayoutBoundsEnabled() {
        try {
            Class<?> view = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            Class<?> companion = Class.forName("androidx.compose.ui.platform.AndroidComposeView$Companion");
            // Each call repeats the reflective lookup, unlike a plain library property read.
            return (Boolean) companion.getMethod("access$getIsShowingLayoutBounds", companion)
                    .invoke(null, view.getField("Companion").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
