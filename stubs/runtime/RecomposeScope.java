// Stub: androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope from endRestartGroup) under the name
// runtime.RecomposeScope. The project sets the update block as a field (`block` here and in runtime.RestartScope, `d` in
// b1.c2_2); the library's scope gets, at once, an update block that runs whichever field is set, with the composer
// wrapped (b1.t_2.wrap). Chain: runtime.RecomposeScope <- runtime.RestartScope <- b1.c2_2 (every object made is a b1.c2_2).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** the update block */
    public Function2<? super b1.t_2, ? super Integer, ?> block;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2<? super b1.t_2, ? super Integer, ?> b = block();
            if (b != null) b.invoke(b1.t_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block the project set, under whichever name. */
    protected Function2<? super b1.t_2, ? super Integer, ?> block() { return block; }

    /**
     * Unlike the library scope, this hands nothing to real; it only replaces the block that real's
     * update, set in the constructor, runs.
     */
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> update) {
        block = (composer, changed) -> update.invoke(composer, changed);
    }
}
