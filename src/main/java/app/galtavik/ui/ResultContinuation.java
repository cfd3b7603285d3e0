/*
 * Keeps suspended state for StatusScreenKt.isPackageInstalled. q stores the resumed result, sets
 * the top bit of label and calls that function again with null and itself.
 */
package app.galtavik.ui;

public final class ResultContinuation extends g9.c_2 {
    public int label;
    public Object result;

    public ResultContinuation(e9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StatusScreenKt.isPackageInstalled(null, this);
    }
}
