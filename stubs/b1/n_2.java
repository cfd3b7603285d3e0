// Stub: androidx.compose.runtime.Composer.Companion (field a = Composer.Empty) under the name b1.n_2.
// Chain: b1.n_2 <- runtime.ComposerConstants <- runtime.Sentinels.
package b1;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class n_2 {
    /** Composer.Empty: the library's own sentinel object. */
    public static final b1_2 a = empty();

    protected n_2() {}

    /** The library's Composer.Empty under the sentinel interface type, without a cast check
     *  (MethodHandles.explicitCastArguments passes a reference to an interface type as it is, like the verifier). */
    protected static runtime.EmptyMarker empty() {
        try {
            return (runtime.EmptyMarker) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, androidx.compose.runtime.Composer.Companion.getEmpty()),
                    MethodType.methodType(runtime.EmptyMarker.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
