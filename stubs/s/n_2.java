// Stub: androidx.compose.foundation.BackgroundNode under the name s.n_2 (s shape, x the last outline it made).
package s;

public class n_2 {
    public u1.g0_2 s;
    public u1.d0_2 x;

    public n_2(u1.g0_2 shape) { this.s = shape; }
}
