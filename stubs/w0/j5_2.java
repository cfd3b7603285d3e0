// Stub: androidx.compose.material3.TonalPalette under the name w0.j5_2 (wrapper; the tones the dynamic schemes read, as packed colour longs).
package w0;

public final class j5_2 {
    public final androidx.compose.material3.TonalPalette real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public j5_2(androidx.compose.material3.TonalPalette real) {
        this.real = real;
        long[] tone = Palette.tones(real);
        a = tone[0]; // neutralVariant100
        b = tone[1]; // neutralVariant98
        c = tone[2]; // neutralVariant96
        d = tone[3]; // neutralVariant95
        e = tone[4]; // neutralVariant94
        f = tone[5]; // neutralVariant92
        g = tone[6]; // neutralVariant90
        h = tone[7]; // neutralVariant87
        i = tone[8]; // neutralVariant80
        j = tone[9]; // neutralVariant60
        k = tone[10]; // neutralVariant50
        l = tone[11]; // neutralVariant30
        m = tone[12]; // neutralVariant24
        n = tone[13]; // neutralVariant22
        o = tone[14]; // neutralVariant20
        p = tone[15]; // neutralVariant17
        q = tone[16]; // neutralVariant12
        r = tone[17]; // neutralVariant10
        s = tone[18]; // neutralVariant6
        t = tone[19]; // neutralVariant4
        u = tone[20]; // neutralVariant0
        v = tone[21]; // primary100
        w = tone[22]; // primary90
        x = tone[23]; // primary80
        y = tone[24]; // primary40
        z = tone[25]; // primary30
        A = tone[26]; // primary20
        B = tone[27]; // primary10
        C = tone[28]; // secondary100
        D = tone[29]; // secondary90
        E = tone[30]; // secondary80
        F = tone[31]; // secondary40
        G = tone[32]; // secondary30
        H = tone[33]; // secondary20
        I = tone[34]; // secondary10
        J = tone[35]; // tertiary100
        K = tone[36]; // tertiary90
        L = tone[37]; // tertiary80
        M = tone[38]; // tertiary40
        N = tone[39]; // tertiary30
        O = tone[40]; // tertiary20
        P = tone[41]; // tertiary10
    }
}
