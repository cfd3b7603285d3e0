// Stub: the text context menu data node (traversed by TraverseKey; builder = its menu builder) under the name
// contextmenu.TextContextMenuDataNode.
package contextmenu;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public abstract class TextContextMenuDataNode extends Modifier.Node implements TraversableNode {
    public final Object builder;

    protected TextContextMenuDataNode(Object builder) { this.builder = builder; }
}
