// Stub: androidx.compose.ui.graphics.AndroidCanvas under the name u1.b_2.
package u1;

public final class b_2 implements render.RenderCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public b_2(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    public androidx.compose.ui.graphics.Canvas real() { return real; }
}
