// Stub: androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope from endRestartGroup) under the name b1.c2_2.
// The project sets the update block as a field (d here, `block` in runtime.RecomposeScope / runtime.RestartScope);
// the library's scope gets, at once, an update block that runs whichever field is set, with the composer wrapped.
// Chain: b1.c2_2 <- runtime.RecomposeScope <- runtime.RestartScope (every object made is a RestartScope).
package b1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class c2_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** the update block (ScopeUpdateScope.updateScope) */
    public Function2<? super t_2, ? super Integer, ?> d;

    protected c2_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2<? super t_2, ? super Integer, ?> block = block();
            if (block != null) block.invoke(t_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2<? super t_2, ? super Integer, ?> block() { return d; }

    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = (composer, changed) -> block.invoke(composer, changed);
    }

    /** RecomposeScopeImpl.release() */
    public final void d() { if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) ((androidx.compose.runtime.RecomposeScopeImpl) real).release(); }
}
