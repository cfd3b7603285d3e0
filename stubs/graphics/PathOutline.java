// Stub: androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline (chain: u1.z_2 <- graphics.PathOutline).
package graphics;

public final class PathOutline extends u1.z_2 {
    public PathOutline(GraphicsPath path) { super(new androidx.compose.ui.graphics.Outline.Generic(path.real)); }
}
