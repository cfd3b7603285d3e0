// Stub: androidx.compose.runtime.Composer under the name runtime.UiComposer (see runtime.Composer; most-derived b1.t_2).
package runtime;

public class UiComposer extends Composer {
    /** getCompositeKeyHashCode(), kept current */
    public long compoundKey;

    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }

    /**
     * Unlike the library's live key hash, compoundKey changes only when sync runs.
     */
    @Override protected void sync() {
        super.sync();
        compoundKey = compoundKeyHash;
    }

    public final UiComposer beginRestartGroup(int key) { return (UiComposer) startRestartGroup(key); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    /** Layout's ReusableComposeNode */
    public final void beginNode() { startReusableNode(); }
    public final LocalsMap localsMap() { return (LocalsMap) getCurrentCompositionLocalMap(); }
    @Override public RestartScope endRestartGroup() { return (RestartScope) super.endRestartGroup(); }
}
