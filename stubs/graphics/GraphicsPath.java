// Stub: androidx.compose.ui.graphics.AndroidPath under the name graphics.GraphicsPath (chain: u1.h <- graphics.GraphicsPath; nativePath).
package graphics;

public class GraphicsPath extends u1.h {
    public final android.graphics.Path nativePath;

    public GraphicsPath(androidx.compose.ui.graphics.Path real) {
        super(real);
        this.nativePath = a;
    }
}
