// Stub: androidx.compose.ui.graphics.Canvas under the name render.RenderCanvas (chain: u1.o_2 <- render.RenderCanvas).
package render;

public interface RenderCanvas extends u1.o_2 {
}
