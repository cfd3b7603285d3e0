// Stub (library type, dead path: WorkCoroutine kind 8): the node whose u = suspend onStart and v = suspend onEnd callbacks
// (Function1 over the continuation) bracket its own handling by l0.f_2.a, under the name k0.g_2.
package k0;

public class g_2 {
    public o9.c_2 u;
    public o9.c_2 v;

    public g_2(o9.c_2 onStart, o9.c_2 onEnd) {
        this.u = onStart;
        this.v = onEnd;
    }
}
