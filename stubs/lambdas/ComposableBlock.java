// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock (see lambdas.ComposableLambda).
package lambdas;

public class ComposableBlock extends j1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
