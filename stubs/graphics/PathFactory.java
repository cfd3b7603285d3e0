// Stub: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name graphics.PathFactory (chain: u1.j_2 <- graphics.PathFactory).
package graphics;

public final class PathFactory extends u1.j_2 {
    private PathFactory() {}

    public static GraphicsPath create() { return u1.j_2.a(); }
}
