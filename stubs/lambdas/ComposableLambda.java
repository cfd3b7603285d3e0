// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (see j1.d_2).
package lambdas;

public class ComposableLambda extends j1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
