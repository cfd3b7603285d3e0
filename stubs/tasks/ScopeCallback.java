// Stub: an R8-merged Runnable lambda class under the name tasks.ScopeCallback (ctor (kind, captured)). Kind 6 = the edge-effect
// redraw signal: bumps the captured MutableIntState so the draw block that reads it runs again.
package tasks;

public final class ScopeCallback implements Runnable {
    private final int kind;
    private final Object captured;

    public ScopeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind == 6) {
            androidx.compose.runtime.MutableIntState signal = (androidx.compose.runtime.MutableIntState) captured;
            signal.setIntValue(signal.getIntValue() + 1);
            return;
        }
        throw new IllegalStateException("ScopeCallback kind " + kind);
    }
}
