// Stub: androidx.compose.ui.graphics.drawscope.Fill under the name w1.h (a = the Fill instance).
package w1;

public final class h extends f_2 {
    public static final h a = new h();

    private h() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
}
