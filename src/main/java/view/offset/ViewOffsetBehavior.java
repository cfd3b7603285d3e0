package view.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b1.i1_2;

/**
 * Re-applies the helper's offsets to the child's laid-out position after every layout. The offset
 * helper is created on the first layout and reused after that.
 */
public abstract class ViewOffsetBehavior extends v3.a_2 {
   public i1_2 offsetHelper;

   public ViewOffsetBehavior() {
   }

   @Override
   public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
      // Layout runs first, so the positions recorded below come from this pass.
      this.layoutChild(parent, child, layoutDirection);
      if (this.offsetHelper == null) {
         this.offsetHelper = new i1_2(child);
      }

      // Record the laid-out position, then re-apply the offsets relative to it
      i1_2 helper = this.offsetHelper;
      View helperView = (View)helper.f;
      helper.d = helperView.getTop();
      helper.e = helperView.getLeft();
      i1_2 currentHelper = this.offsetHelper;
      View offsetView = (View)currentHelper.f;
      // Moves the view to the helper's offset from the recorded top. For example, offset 0 with top 120
      // against a recorded 100 gives -20.
      int topOffset = currentHelper.a - (offsetView.getTop() - currentHelper.d);
      offsetView.offsetTopAndBottom(topOffset);
      offsetView.offsetLeftAndRight(currentHelper.b - (offsetView.getLeft() - currentHelper.e));
      return true;
   }

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.q(child, layoutDirection);
   }
}
