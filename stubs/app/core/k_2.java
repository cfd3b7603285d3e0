// Stub (dead path: ProviderLambda kind 2): the four-value configuration a node reads from the composition local b1_2.a,
// under the name app.core.k_2.
package app.core;

public class k_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
