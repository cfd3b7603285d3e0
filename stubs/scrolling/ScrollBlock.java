// Stub: the restart lambda of Components.NestedScrollContainer (R8 merged lambda, kind 5) under the name scrolling.ScrollBlock.
package scrolling;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ScrollBlock(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Re-runs NestedScrollContainer(modifier, content) with the caller's flags marked forced. */
    public Object invoke(Object composer, Object ignored) {
        app.components.Components.NestedScrollContainer((ui.Modifier) modifier, (lambdas.ComposableLambda) content,
                (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
