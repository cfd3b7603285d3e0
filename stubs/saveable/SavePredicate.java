// Stub: the canBeSaved predicate ((Any) -> Boolean) of androidx.compose.runtime.saveable.SaveableStateRegistry under the
// name saveable.SavePredicate; test = invoke.
package saveable;

public interface SavePredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
    default boolean test(Object value) { return invoke(value); }
}
