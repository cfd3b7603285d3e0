// Stub: kotlinx.coroutines.CoroutineScope under the name z9.y_2 (library scopes arriving in project lambdas are wrapped).
package z9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    static y_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof concurrent.TaskScope ? (y_2) scope : new Scope(scope);
    }
}
