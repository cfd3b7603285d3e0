// Stub: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the name runtime.RecomposeScope (see b1.c2_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends b1.c2_2 {
    /** the update block */
    public Function2<? super b1.t_2, ? super Integer, ?> block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    @Override protected Function2<? super b1.t_2, ? super Integer, ?> block() { return block != null ? block : super.block(); }
}
