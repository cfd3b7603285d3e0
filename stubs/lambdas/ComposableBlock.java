// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock (see j1.d_2).
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
