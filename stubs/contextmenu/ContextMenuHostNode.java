// Stub: the node hosting a text context menu (androidx.compose.foundation.text.contextmenu.modifier's host node) under the name
// contextmenu.ContextMenuHostNode; presenter.show(builder, context) opens the menu.
package contextmenu;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class ContextMenuHostNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final Presenter presenter;

    protected ContextMenuHostNode(Presenter presenter) { this.presenter = presenter; }

    /** The platform presenter of the menu. */
    public interface Presenter {
        void show(Object builderScope, Object context);
    }
}
