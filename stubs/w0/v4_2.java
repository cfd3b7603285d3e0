// Stub: androidx.compose.material3.SwitchColors under the name w0.v4_2 (wrapper; its 16 colours as fields a..p in constructor order).
package w0;

import androidx.compose.material3.SwitchColors;

public final class v4_2 {
    public final SwitchColors real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public v4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this(M3.newSwitchColors(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p}));
    }

    v4_2(SwitchColors real) {
        this.real = real;
        long[] x = M3.switchColors(real);
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7];
        i = x[8]; j = x[9]; k = x[10]; l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15];
    }
}
