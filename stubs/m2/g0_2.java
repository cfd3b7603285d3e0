// Stub: androidx.compose.ui.layout.Remeasurement (a LayoutNode's forceRemeasure) under the name m2.g0_2 (k = forceRemeasure).
package m2;

public interface g0_2 extends androidx.compose.ui.layout.Remeasurement {
    default void k() { forceRemeasure(); }
}
