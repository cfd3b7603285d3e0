// Stub: androidx.compose.material3.Shapes under the name w0.y3 (extends material.Shapes; most-derived). new y3() = Shapes() with the library defaults.
package w0;

public class y3 extends material.Shapes {
    public y3() { this(new androidx.compose.material3.Shapes()); }

    public y3(androidx.compose.material3.Shapes real) { super(real); }
}
