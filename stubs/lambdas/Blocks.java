// Stub: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.Blocks (see j1.j_2).
package lambdas;

public final class Blocks extends ComposableLambdaKt {
    private Blocks() {}

    /** rememberComposableLambda(key, true, block) */
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) { return (ComposableBlock) d(key, block, composer); }
}
