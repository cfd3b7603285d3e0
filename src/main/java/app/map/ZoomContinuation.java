/*
 * Resume state for ZoomController.handleUpdate: q stores the incoming result, sets bit 31 of
 * resultFlags, and calls handleUpdate again with this object as its third argument.
 */
package app.map;

public final class ZoomContinuation extends g9.c_2 {

    public Object result;
    public int resultFlags;
    public final ZoomController target;
    public ZoomController lastState;

    public ZoomContinuation(ZoomController zoomController, g9.c_2 completion) {
        super(completion);
        this.target = zoomController;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit: flags 0 become Integer.MIN_VALUE, and
        // flags 1 become Integer.MIN_VALUE + 1.
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters handleUpdate with this object itself as the third argument.
        return this.target.handleUpdate(null, null, this);
    }
}
