// Stub: androidx.compose.runtime.Composer (ComposerImpl) under the name b1.t_2: wraps the library's composer and
// delegates every call to it (so it passes into the library); inserting / compositeKeyHashCode are kept in fields.
// Chain: b1.t_2 <- runtime.Composer <- runtime.UiComposer (every object made is a UiComposer).
package b1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class t_2 implements Composer {
    private static final Map<Composer, WeakReference<runtime.UiComposer>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Composer real;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;

    protected t_2(Composer real) { this.real = real; }

    /** The wrapper of a library composer (the same one while it lives); a wrapper is returned as it is. */
    public static t_2 wrap(Object composer) {
        if (composer == null || composer instanceof t_2) return (t_2) composer;
        Composer c = (Composer) composer;
        WeakReference<runtime.UiComposer> ref = WRAPPERS.get(c);
        runtime.UiComposer w = ref == null ? null : ref.get();
        if (w == null) {
            w = new runtime.UiComposer(c);
            WRAPPERS.put(c, new WeakReference<>(w));
        }
        ((t_2) w).sync();
        return w;
    }

    /** The library composer behind a wrapper (any other composer unchanged). */
    public static Composer unwrap(Composer composer) { return composer instanceof t_2 ? ((t_2) composer).real : composer; }

    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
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
    public final t_2 X(int key) { return startRestartGroup(key); }
    public final c2_2 r() { return endRestartGroup(); }
    /** ComposerImpl.end(isNode): endNode for a node group, else endReplaceGroup. */
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void Z() { startReusableNode(); }
    public final void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final w1_2 l() { return getCurrentCompositionLocalMap(); }
    public final Object j(runtime.CompositionLocal local) { return consume(local); }
    public final Object j(CompositionLocal<?> local) { return consume(local); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }

    /** Reads a wrapped local (its value adapted to the project's type). */
    public Object consume(runtime.CompositionLocal local) { return local.read(consume(local.real)); }

    // ---- androidx.compose.runtime.Composer, by delegation ----
    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public t_2 startRestartGroup(int key) { Composer c = real.startRestartGroup(key); sync(); return c == real ? this : wrap(c); }
    public c2_2 endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new runtime.RestartScope(s);
    }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); sync(); }
    public void sourceInformation(String s) { real.sourceInformation(s); }
    public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    public boolean changed(Object value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(boolean value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(char value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(byte value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(short value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(int value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(float value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(long value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changed(double value) { boolean b = real.changed(value); sync(); return b; }
    public boolean changedInstance(Object value) { boolean b = real.changedInstance(value); sync(); return b; }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    public w1_2 getCurrentCompositionLocalMap() { return new runtime.LocalsMap(real.getCurrentCompositionLocalMap()); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
