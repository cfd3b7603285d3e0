// Stub: the builder lambda of androidx.compose.foundation.shape.GenericShape (Path.(Size, LayoutDirection) -> Unit) under the name shapes.PathBuilder.
package shapes;

public interface PathBuilder {
    void build(graphics.GraphicsPath path, geometry.SizeValue size, unit.Direction layoutDirection);
}
