// Stub: androidx.compose.runtime top-level functions under the name runtime.RuntimeFunctions (see b1.b_2).
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static concurrent.TaskScope createScope(androidx.compose.runtime.Composer composer) { return b1.b_2.k(composer); }
    /** mutableStateOf(value) */
    public static MutableValueState stateOf(Object value) { return b1.b_2.q(value); }
    /** Updater.set(value, block) */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) { b1.b_2.u(composer, value, block); }
}
