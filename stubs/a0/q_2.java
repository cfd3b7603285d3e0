// Stub: an R8 outline class of the compiled app (shared snippets of Compose/Kotlin code) under the name a0.q_2.
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    /** data-class hash step: (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /** Compose's "set the composite key hash on the node": remember the hash, then apply the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
