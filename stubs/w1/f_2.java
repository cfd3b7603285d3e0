// Stub: androidx.compose.ui.graphics.drawscope.DrawStyle under the name w1.f_2.
package w1;

public class f_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public f_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }
}
