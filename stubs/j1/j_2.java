// Stub: androidx.compose.runtime.internal.ComposableLambdaKt under the name j1.j_2 (d = rememberComposableLambda, tracked;
// it returns the most-derived composition.KeyedComposableLambda, which every name of the chain accepts).
// Chain: j1.j_2 <- lambdas.ComposableLambdaKt <- lambdas.Blocks.
package j1;

import androidx.compose.runtime.Composer;

public class j_2 {
    protected j_2() {}

    /** rememberComposableLambda(key, true, block): remembered in the composer, its block updated each time. */
    public static composition.KeyedComposableLambda d(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new composition.KeyedComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (composition.KeyedComposableLambda) lambda;
    }
}
