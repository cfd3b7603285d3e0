// Stub: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name w1.a_2
// (a = density, b = layout direction, c = canvas, d = size); CanvasDrawScope copies them into the library before drawing.
package w1;

public final class a_2 {
    /**
     * Fields start null, unlike the library DrawParams' defaults.
     */
    public j3.c_2 a;
    public j3.m_2 b;
    public u1.o_2 c;
    public long d;
}
