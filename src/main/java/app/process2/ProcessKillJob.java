/*
 * Task body with two behaviours picked by variant. Variant 0, created by ProcessNavGraph's detail
 * screen, calls actions.b() once the model's killed state is true. Variant 1 stores a weak
 * reference to the model in StatusScreenKt.sharedLock under its pid, then passes the route
 * "proc/<pid>" to u_2.a; ProcessNavGraph reads that entry back for the pid. With no model, it
 * shows a toast instead.
 */
package app.process2;

import android.widget.Toast;

import com.rk.taskmanager.TaskManager;

import e5.u_2;

import java.lang.ref.WeakReference;

import app.galtavik.ui.StatusScreenKt;

import z9.y_2;

public final class ProcessKillJob extends g9.j_2 implements o9.e_2 {
   public final int variant;
   public final ProcessUiModel $process;
   public final u_2 $actions;

   public ProcessKillJob(ProcessUiModel process, u_2 actions, e9.c_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.$process = process;
      this.$actions = actions;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      int variant = this.variant;
      y_2 coroutineScope = (y_2) scope;
      e9.c_2 continuation = (e9.c_2) completion;
      // Both branches are the same: m builds a fresh job bound to the continuation, q runs it once
      // with the unit value, and unit is returned.
      switch (variant) {
         case 0: {
            ProcessKillJob job = (ProcessKillJob) this.m(continuation, coroutineScope);
            a9.o_2 unit = a9.o_2.a;
            job.q(unit);
            return unit;
         }
         default: {
            ProcessKillJob job = (ProcessKillJob) this.m(continuation, coroutineScope);
            a9.o_2 unit = a9.o_2.a;
            job.q(unit);
            return unit;
         }
      }
   }

   @Override
   public final e9.c_2 m(e9.c_2 completion, Object value) {
      // The copy keeps variant 0; any other variant is rebuilt as 1, which q handles through its
      // default branch.
      switch (this.variant) {
         case 0: {
            u_2 actions = this.$actions;
            return new ProcessKillJob(this.$process, actions, completion, 0);
         }
         default: {
            u_2 actions = this.$actions;
            return new ProcessKillJob(this.$process, actions, completion, 1);
         }
      }
   }

   @Override
   public final Object q(Object result) {
      int variant = this.variant;
      a9.o_2 unit = a9.o_2.a;
      u_2 actions = this.$actions;
      ProcessUiModel process = this.$process;
      switch (variant) {
         case 0:
            a.a_2.d0(result);
            // leave the screen once the process is gone
            if ((Boolean) process.killed.getValue()) {
               actions.b();
            }

            return unit;
         default:
            a.a_2.d0(result);
            // Registration must come before u_2.a so the pid lookup in ProcessNavGraph finds this
            // model. The WeakReference lets the model be collected, in which case that lookup gets
            // null.
            if (process != null) {
               l1.u_2 sharedLock = StatusScreenKt.sharedLock;
               ProcessInfo proc = process.proc;
               sharedLock.put(proc.pid, new WeakReference<>(process));
               u_2.a(actions, "proc/" + proc.pid);
            } else {
               Toast.makeText(TaskManager.getContext(), "Unable to find parent by its pid", Toast.LENGTH_SHORT).show();
            }

            return unit;
      }
   }
}
