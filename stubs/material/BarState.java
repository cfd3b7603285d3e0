// Stub: androidx.compose.material3.TopAppBarState under the name material.BarState (extends w0.p5_2; most-derived).
package material;

public class BarState extends w0.p5_2 {
    public BarState(androidx.compose.material3.TopAppBarState real) { super(real); }
}
