// Stub: androidx.compose.runtime top-level functions under the name runtime.RuntimeHelpers (see b1.b_2).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(value, block) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) { b1.b_2.u(composer, value, block); }
    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) { b1.b_2.a(values, content, composer, changed); }
}
