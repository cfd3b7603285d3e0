// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.KeyedComposableLambda
// (most-derived of j1.d_2 <- lambdas.ComposableLambda <- lambdas.ComposableBlock).
package composition;

public class KeyedComposableLambda extends lambdas.ComposableBlock {
    public KeyedComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
