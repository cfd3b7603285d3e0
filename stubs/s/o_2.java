// Stub: androidx.compose.foundation.BorderCache under the name s.o_2 (a imageBitmap, b canvas, c canvasDrawScope, d borderPath; all start empty as in the library).
package s;

public final class o_2 {
    public u1.f_2 a;
    public u1.b_2 b;
    public w1.b_2 c;
    public u1.h d;
}
