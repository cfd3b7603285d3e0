/*
 * Screen bodies for the process routes, chosen by screen. Screen 0 reads a "pid" route argument
 * and finds the ProcessUiModel that ProcessKillJob variant 1 registered in
 * StatusScreenKt.sharedLock. It then shows StatusScreen for that model with an effect keyed on the
 * killed state. Any other value shows ProcessesScreen, and both pass the activity's viewModel as
 * the ProcessViewModel.
 */
package app.process2;

import android.os.BaseBundle;

import b1.b1_2;
import b1.t_2;

import com.rk.taskmanager.MainActivity;

import e5.u_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import screens.ProcessesScreenKt;
import app.galtavik.ui.StatusScreenKt;

public final class ProcessNavGraph implements o9.g_2 {
   public final int screen;
   public final u_2 $actions;
   public final MainActivity $activity;

   public ProcessNavGraph(u_2 actions, MainActivity activity, int screen) {
      this.screen = screen;
      this.$actions = actions;
      this.$activity = activity;
   }

   @Override
   public final Object l(Object scope, Object entry, Object composer, Object changed) {
      int screen = this.screen;
      a9.o_2 unit = a9.o_2.a;
      MainActivity activity = this.$activity;
      p.m_2 $this$composable = (p.m_2) scope;
      switch (screen) {
         case 0: {
            e5.d_2 it = (e5.d_2) entry;
            t_2 $composer = (t_2) composer;
            ((Number) changed).intValue();
            p9.j_2.f($this$composable, "$this$composable");
            p9.j_2.f(it, "it");
            BaseBundle arguments = it.k.a();
            String pidText;
            if (arguments != null) {
               pidText = arguments.getString("pid");
            } else {
               pidText = null;
            }

            p9.j_2.c(pidText);
            // Integer.parseInt turns "1234" into 1234 and throws NumberFormatException for text
            // such as "12a", so the route argument must be a plain decimal pid.
            int pid = Integer.parseInt(pidText);
            Object remembered = $composer.K();
            b1_2 empty = b1.n_2.a;
            // The lookup runs only when K() returns b1.n_2.a; the found model, null included, is
            // then passed to g0.
            if (remembered == empty) {
               // look up the model registered for this pid before navigating here
               Reference reference = (WeakReference) StatusScreenKt.sharedLock.get(pid);
               Object found;
               if (reference != null) {
                  // get() returns null once the model has been collected, which sends control to
                  // the branch that calls actions.b().
                  found = (ProcessUiModel) reference.get();
               } else {
                  found = null;
               }

               $composer.g0(found);
               remembered = found;
            }

            ProcessUiModel process = (ProcessUiModel) remembered;
            u_2 actions = this.$actions;
            if (process != null) {
               $composer.V(-2130045749);
               boolean keysChanged = $composer.h(process) | $composer.h(actions);
               Object effect = $composer.K();
               // A new ProcessKillJob with variant 0 is made when either h check reports true or
               // the slot holds b1.n_2.a; otherwise the stored effect is reused.
               if (keysChanged || effect == empty) {
                  effect = new ProcessKillJob(process, actions, null, 0);
                  $composer.g0(effect);
               }

               // keyed on the killed flag, so the check runs again once the process is killed
               b1.b_2.e($composer, process.killed.getValue(), (o9.e_2) effect);
               StatusScreenKt.StatusScreen(null, actions, (ProcessViewModel) activity.viewModel.getValue(), process, $composer, 0, 1);
               $composer.p(false);
            } else {
               $composer.V(-2129596869);
               $composer.p(false);
               // When there is no model for this pid, whether never registered or already
               // collected, actions.b() is called straight away and StatusScreen is not drawn.
               actions.b();
            }

            return unit;
         }
         default: {
            e5.d_2 it = (e5.d_2) entry;
            t_2 $composer = (t_2) composer;
            ((Number) changed).intValue();
            p9.j_2.f($this$composable, "$this$composable");
            p9.j_2.f(it, "it");
            ProcessViewModel viewModel = (ProcessViewModel) activity.viewModel.getValue();
            // Any screen value other than 0 reaches this list branch, which needs no route
            // arguments.
            ProcessesScreenKt.ProcessesScreen(0, $composer, this.$actions, null, viewModel);
            return unit;
         }
      }
   }
}
