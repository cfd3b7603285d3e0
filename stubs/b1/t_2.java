// Stub: androidx.compose.runtime.Composer (ComposerImpl) under the name b1.t_2 (R8 names; the delegation is in
// runtime.Composer). Most-derived of runtime.Composer <- runtime.UiComposer <- b1.t_2: every wrapper is a b1.t_2.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class t_2 extends runtime.UiComposer {
    private static final Map<Composer, WeakReference<t_2>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;

    protected t_2(Composer real) { super(real); }

    /** The wrapper of a library composer (the same one while it lives); a wrapper is returned as it is. */
    public static t_2 wrap(Object composer) {
        if (composer == null || composer instanceof t_2) return (t_2) composer;
        Composer c = (Composer) composer;
        WeakReference<t_2> ref = WRAPPERS.get(c);
        t_2 w = ref == null ? null : ref.get();
        if (w == null) {
            w = new t_2(c);
            WRAPPERS.put(c, new WeakReference<>(w));
        }
        w.sync();
        return w;
    }

    /** The library composer behind a wrapper (any other composer unchanged). */
    public static Composer unwrap(Composer composer) { return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer; }

    /**
     * S and T are copies taken at each sync, not live like the library composer's inserting and
     * compoundKeyHash.
     */
    @Override protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    // ---- R8 names ----
    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void Q() { skipToGroupEnd(); }
    public final void S() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final boolean z() { return getSkipping(); }
    public final void V(int key) { startReplaceGroup(key); }
    public final t_2 X(int key) { return (t_2) startRestartGroup(key); }
    public final c2_2 r() { return (c2_2) endRestartGroup(); }
    /** ComposerImpl.end(isNode) */
    public final void p(boolean isNode) { end(isNode); }
    public final void Z() { startReusableNode(); }
    public final void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final w1_2 l() { return (w1_2) getCurrentCompositionLocalMap(); }
    public final Object j(runtime.CompositionLocal local) { return consume(local); }
    public final Object j(CompositionLocal<?> local) { return consume(local); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
}
