// Stub: androidx.compose.runtime top-level functions (R8-merged facade: CompositionLocalKt, EffectsKt, SnapshotStateKt,
// Updater, RecomposeScopeImplKt) under the name b1.b_2. Other names: runtime.RuntimeFunctions, runtime.RuntimeHelpers.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    protected b_2() {}

    /** CompositionLocalProvider(value, content) */
    public static void a(a2_2 value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, cast(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(a2_2[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, cast(content), composer, changed);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Object key, Function2<?, ?, ?> block) {
        // The changed mask is always 0 here, where a direct library call would pass the caller's
        // own flags.
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static g1_2 j(StateFlow<?> flow, Composer composer) {
        return p1_2.wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope's remember. */
    public static concurrent.TaskScope k(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** mutableStateOf(value) (structural equality) */
    public static p1_2 q(Object value) { return new p1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    /** Updater.set(value, block): stub maps and modifiers go in as the library's own. */
    public static void u(Composer composer, Object value, Function2<?, ?, ?> block) {
        Object v = value instanceof androidx.compose.ui.Modifier ? n1.p_2.unwrap((androidx.compose.ui.Modifier) value) : runtime.CompositionLocalMap.unwrap(value);
        Updaters.updaterSet(composer, v, block);
    }

    /** snapshotFlow(block) */
    public static app.process.d0_2 v(Function0<?> block) { return app.process.d0_2.wrap(SnapshotStateKt.snapshotFlow(block)); }

    /** updateChangedFlags(flags) */
    public static int x(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    @SuppressWarnings("unchecked")
    private static Function2<? super Composer, ? super Integer, kotlin.Unit> cast(Function2<?, ?, ?> f) {
        return (Function2<? super Composer, ? super Integer, kotlin.Unit>) f;
    }

    /** The remembered composition coroutine scope, seen as the project's scope type; forwards the remember events. */
    static final class RememberedScope implements concurrent.TaskScope, RememberObserver {
        final CoroutineScope real;

        RememberedScope(CoroutineScope real) { this.real = real; }

        public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        /**
         * The library scope would receive these remember events itself if it were remembered
         * directly, so the wrapper passes each one on; the cast requires the scope the library
         * made to be a RememberObserver.
         */
        public void onRemembered() { ((RememberObserver) real).onRemembered(); }
        public void onForgotten() { ((RememberObserver) real).onForgotten(); }
        public void onAbandoned() { ((RememberObserver) real).onAbandoned(); }
    }
}
