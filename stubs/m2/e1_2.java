// Stub: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the name m2.e1_2.
package m2;

public interface e1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
