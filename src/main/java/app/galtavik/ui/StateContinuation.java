/*
 * Keeps suspended state for MemoryMonitor.updateMemoryStats in two longs, an int and label. q
 * stores the result, sets label's top bit and re-enters that function with 0, 0L, 0L and itself.
 */
package app.galtavik.ui;

public final class StateContinuation extends g9.c_2 {
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public int I$0;

    public StateContinuation(e9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MemoryMonitor.updateMemoryStats(0, 0L, 0L, this);
    }
}
