// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the name j1.d_2 (R8 names; code in lambdas.ComposableLambda).
package j1;

public class d_2 extends lambdas.ComposableLambda {
    public d_2(Object block, boolean tracked, int key) { super(block, tracked, key); }

    // R8 names
    public final Object g(Object composer, int changed) { return invoke(composer, changed); }
    public final Object l(Object p1, Object p2, Object composer, int changed) { return invoke(p1, p2, composer, changed); }
}
