/*
 * Keeps the state of LayerTransformer's suspending transform between suspension points: the
 * resumed result, the state label, a float, an iterator and a d8.d_2 value.
 */
package chart.layer;

import java.util.Iterator;

public final class LayerSuspendContinuation extends g9.c_2 {

  public float F$0;

  public int label;

  public Object result;

  public Iterator L$1;

  public d8.d_2 L$0;

  public final LayerTransformer this$0;

  public LayerSuspendContinuation(LayerTransformer owner, g9.c_2 completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // q stores the result, sets the sign bit of label and calls transform again with this
    // continuation, so the saved fields, not the null and 0 arguments, carry the state.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.transform(null, 0.0F, this);
  }
}
