/*
 * Adapts a MainActivity into a no-argument o9.a_2 callback. a() picks by index: 0 calls c(), 1
 * calls e(), and any other value, negatives included, calls d().
 */
package app.process2;

import com.rk.taskmanager.MainActivity;

public final class MainActivityGetter implements o9.a_2 {
   public final int index;
   public final MainActivity $this_downcast;

   public MainActivityGetter(MainActivity activity, int index) {
      this.index = index;
      this.$this_downcast = activity;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0:
            return this.$this_downcast.c();
         case 1:
            return this.$this_downcast.e();
         default:
            return this.$this_downcast.d();
      }
   }
}
