// Stub: androidx.compose.ui.platform.AndroidComposeView (the members its layout-bounds refresh uses) under the name n2.RootView:
// registry = AndroidComposeView.composeViews, invalidateRoot(root) = LayoutNode.invalidateLayers().
package n2;

import androidx.collection.ObjectList;

public interface RootView {
    /**
     * Read by reflection when this interface initializes; a failure there surfaces as an
     * initialization error.
     */
    n.ViewRegistry registry = new n.ViewRegistry((ObjectList<?>) Statics.read("composeViews"));

    boolean getShowLayoutBounds();

    void setShowLayoutBounds(boolean show);

    Object getRoot();

    static void invalidateRoot(Object root) {
        try {
            root.getClass().getMethod("invalidateLayers$ui_release").invoke(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    final class Statics {
        private Statics() {}

        static Object read(String name) {
            try {
                java.lang.reflect.Field f = Class.forName("androidx.compose.ui.platform.AndroidComposeView").getDeclaredField(name);
                f.setAccessible(true);
                return f.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
