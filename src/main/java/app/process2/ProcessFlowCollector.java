/*
 * Continuation used while collecting the ca.d_2 flow. q stores the resumed value in result, sets
 * label's sign bit, and calls flow.a again with itself so the collection carries on.
 */
package app.process2;

import java.util.ArrayList;

public final class ProcessFlowCollector extends g9.c_2 {
   public ArrayList items;
   public Object result;
   public int label;
   public final ca.d_2 flow;

   public ProcessFlowCollector(ca.d_2 flow, e9.c_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.flow.a(null, this);
   }
}
