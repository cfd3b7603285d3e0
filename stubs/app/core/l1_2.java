// Stub (dead path: ProviderLambda kind 2): the node that caches its configuration C (read from b1_2.a) and the value D
// derived from it, under the name app.core.l1_2.
package app.core;

public class l1_2 {
    public k_2 C;
    public j_2 D;
}
