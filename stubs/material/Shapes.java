// Stub: androidx.compose.material3.Shapes under the name material.Shapes (wrapper; the library class is final). Chain: material.Shapes <- w0.y3.
package material;

public class Shapes {
    public final androidx.compose.material3.Shapes real;
    public final u1.g0_2 large;

    protected Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        large = u1.g0_2.wrap(real.getLarge());
    }
}
