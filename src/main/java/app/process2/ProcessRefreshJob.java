/*
 * Task body whose only work is one call to viewModel.refresh(). ProcessViewModel's constructor
 * creates it with variant 0, so refresh runs once on construction. Both variants behave
 * identically.
 */
package app.process2;

import z9.y_2;

public final class ProcessRefreshJob extends g9.j_2 implements o9.e_2 {
   public final int variant;
   public final ProcessViewModel $viewModel;

   public ProcessRefreshJob(ProcessViewModel viewModel, e9.c_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      int variant = this.variant;
      y_2 coroutineScope = (y_2) scope;
      e9.c_2 continuation = (e9.c_2) completion;
      // g builds a fresh job from m for the given continuation, runs q once with unit and returns
      // unit; the branches do not differ.
      switch (variant) {
         case 0: {
            ProcessRefreshJob job = (ProcessRefreshJob) this.m(continuation, coroutineScope);
            a9.o_2 unit = a9.o_2.a;
            job.q(unit);
            return unit;
         }
         default: {
            ProcessRefreshJob job = (ProcessRefreshJob) this.m(continuation, coroutineScope);
            a9.o_2 unit = a9.o_2.a;
            job.q(unit);
            return unit;
         }
      }
   }

   @Override
   public final e9.c_2 m(e9.c_2 completion, Object value) {
      // Variant 0 is kept; every other value is rebuilt as 1, which q treats the same way.
      switch (this.variant) {
         case 0:
            return new ProcessRefreshJob(this.$viewModel, completion, 0);
         default:
            return new ProcessRefreshJob(this.$viewModel, completion, 1);
      }
   }

   @Override
   public final Object q(Object result) {
      int variant = this.variant;
      a9.o_2 unit = a9.o_2.a;
      ProcessViewModel viewModel = this.$viewModel;
      switch (variant) {
         case 0:
            a.a_2.d0(result);
            // refresh() passes a new ViewModelTask to a0_2.w and returns, so this step returns
            // unit right after that call.
            viewModel.refresh();
            return unit;
         default:
            a.a_2.d0(result);
            viewModel.refresh();
            return unit;
      }
   }
}
