package view.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Re-applies the helper's offsets to the child's laid-out position after every layout. The offset
 * helper is created on the first layout and reused after that.
 */
public abstract class ViewOffsetBehavior extends v3.a_2 {
   public ViewOffsetHelper offsetHelper;

   public ViewOffsetBehavior() {
   }

   @Override
   public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
      // Layout runs first, so the positions recorded below come from this pass.
      this.layoutChild(parent, child, layoutDirection);
      if (this.offsetHelper == null) {
         this.offsetHelper = new ViewOffsetHelper(child);
      }

      // Record the laid-out position, then re-apply the offsets relative to it
      ViewOffsetHelper helper = this.offsetHelper;
      View view = helper.view;
      helper.layoutTop = view.getTop();
      helper.layoutLeft = view.getLeft();
      // Moves the view to the helper's offset from the recorded top. For example, offset 0 with top 120
      // against a recorded 100 gives -20.
      int topOffset = helper.offsetTop - (view.getTop() - helper.layoutTop);
      view.offsetTopAndBottom(topOffset);
      view.offsetLeftAndRight(helper.offsetLeft - (view.getLeft() - helper.layoutLeft));
      return true;
   }

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.q(child, layoutDirection);
   }
}
