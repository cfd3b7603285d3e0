// Stub: androidx.compose.runtime.RecomposeScopeImpl under the name b1.c2_2 (field d = the update block, d() = release());
// most-derived of runtime.RecomposeScope <- runtime.RestartScope <- b1.c2_2.
package b1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class c2_2 extends runtime.RestartScope {
    /** the update block */
    public Function2<? super t_2, ? super Integer, ?> d;

    public c2_2(ScopeUpdateScope real) { super(real); }

    @Override protected Function2<? super t_2, ? super Integer, ?> block() { return d != null ? d : super.block(); }

    /** RecomposeScopeImpl.release() */
    public final void d() { if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) ((androidx.compose.runtime.RecomposeScopeImpl) real).release(); }
}
