// Stub: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the name runtime.RestartScope (see runtime.RecomposeScope).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    /** the update block */
    public Function2<? super b1.t_2, ? super Integer, ?> block;

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    @Override protected Function2<? super b1.t_2, ? super Integer, ?> block() { return block != null ? block : super.block(); }
}
