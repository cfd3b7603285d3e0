// Stub (dead path: ProviderLambda kind 2): the value a node derives from its k_2 configuration's four values, under the
// name app.core.j_2.
package app.core;

public class j_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
