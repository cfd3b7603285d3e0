// Stub (dead path: ProviderLambda kind 1): a node holding an optional callback N (Function0) that the lambda runs, reporting
// the event handled, under the name app.core.z_2.
package app.core;

public class z_2 {
    public o9.a_2 N;

    public z_2(o9.a_2 callback) { this.N = callback; }
}
