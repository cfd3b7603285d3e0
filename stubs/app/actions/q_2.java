// Stub: an R8 outline class of the compiled app (shared data-class hash steps, string concatenation and Compose's
// composite-key-hash update) under the name app.actions.q_2.
package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {}

    /** (hash + value) * factor */
    public static int c(int value, int hash, int factor) { return (hash + value) * factor; }

    /** (hash + Float.hashCode(value)) * factor */
    public static int b(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    /** (hash + Long.hashCode(value)) * factor */
    public static int d(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /** (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int g(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    /** a + b */
    public static String m(String a, String b) { return a + b; }

    /** Compose's "set the composite key hash on the node": remember the hash, then apply the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        a0.q_2.t(hash, composer, value, setter);
    }
}
