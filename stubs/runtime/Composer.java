// Stub: androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.Composer: wraps the library's composer and
// delegates every call to it (so it passes into the library); inserting / compositeKeyHashCode are kept in fields.
// Chain: runtime.Composer <- runtime.UiComposer <- b1.t_2 (every object made is a b1.t_2; b1.t_2.wrap / unwrap).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ScopeUpdateScope;

public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), kept current */
    public boolean inserting;
    /** getCompositeKeyHashCode(), kept current */
    public long compoundKeyHash;

    /**
     * Until the first call that ends in sync(), inserting reads false and compoundKeyHash reads 0,
     * whatever real holds, while the library getters always answer from live state.
     */
    protected Composer(androidx.compose.runtime.Composer real) { this.real = real; }

    /**
     * Only the forwards that end with sync() refresh the two fields. sourceInformation, apply,
     * recordSideEffect, consume and the other plain forwards leave them as they were, so a change
     * real makes elsewhere shows only at the next synced call.
     */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /**
     * This overload takes the arguments in swapped order and is not declared by
     * androidx.compose.runtime.Composer; it just reorders them for the library's
     * shouldExecute(parametersChanged, flags).
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** ComposerImpl.end(isNode): endNode for a node group, else endReplaceGroup. */
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** Reads a wrapped local (its value adapted to the project's type). */
    public Object consume(CompositionLocal local) { return local.read(consume(local.real)); }

    // ---- androidx.compose.runtime.Composer, by delegation ----
    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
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
    public Composer startRestartGroup(int key) { androidx.compose.runtime.Composer c = real.startRestartGroup(key); sync(); return c == real ? this : b1.t_2.wrap(c); }
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        // A null scope stays null, but any other scope gets a new b1.c2_2 on every call, so
        // callers get a wrapper rather than the library's own ScopeUpdateScope object.
        return s == null ? null : new b1.c2_2(s);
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
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return new b1.w1_2(real.getCurrentCompositionLocalMap()); }
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
