// Stub: the text context menu data node (traversed by TraverseKey; builder = its menu builder) under the name
// contextmenu.TextContextMenuDataNode.
package contextmenu;

import androidx.compose.ui.Modifier;

public abstract class TextContextMenuDataNode extends Modifier.Node implements node.TraversableNode {
    public final Object builder;

    protected TextContextMenuDataNode(Object builder) { this.builder = builder; }
}
