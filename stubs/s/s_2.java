// Stub: androidx.compose.foundation.BorderModifierNode under the name s.s_2 (t borderCache, u width, v brush, w shape).
package s;

public class s_2 {
    public o_2 t;
    public float u;
    public u1.i0_2 v;
    public u1.g0_2 w;

    public s_2(float width, u1.i0_2 brush, u1.g0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
