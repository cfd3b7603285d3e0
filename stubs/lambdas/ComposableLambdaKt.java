// Stub: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt (see j1.j_2).
package lambdas;

public class ComposableLambdaKt extends j1.j_2 {
    protected ComposableLambdaKt() {}

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return (ComposableLambda) d(key, block, composer); }
}
