// Stub: androidx.compose.runtime.Composer under the name runtime.Composer (readable names; code in b1.t_2).
package runtime;

public class Composer extends b1.t_2 {
    /** getInserting(), kept current */
    public boolean inserting;
    /** getCompositeKeyHashCode(), kept current */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void end(boolean isNode) { p(isNode); }
    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return (CompositionLocalMap) super.getCurrentCompositionLocalMap(); }
}
