/*
 * UI-side record for one process: the ProcessInfo snapshot plus a display name, an optional icon
 * and three classification flags. It also holds two state holders, killing and killed, each
 * created from Boolean.FALSE through b1.b_2.q. VisibleProcessFilter reads the flags, and
 * ProcessSearchFilter reads name and proc.cmdLine. ProcessKillJob and ProcessNavGraph read killed.
 */
package app.process2;

import app.actions.q_2;

import b1.g1_2;
import b1.p1_2;

import u1.f_2;

public final class ProcessUiModel {
   public final ProcessInfo proc;
   public final String name;
   public final f_2 icon;
   public final boolean isSystemApp;
   public final boolean isUserApp;
   /**
    * isApp decides which switch applies in VisibleProcessFilter: apps also need isUserApp or
    * isSystemApp, while non-apps follow the Linux process switch.
    */
   public final boolean isApp;
   public final g1_2 killing;
   public final g1_2 killed;

   public ProcessUiModel(ProcessInfo proc, String name, f_2 icon, boolean isSystemApp, boolean isUserApp, boolean isApp) {
      Boolean initial = Boolean.FALSE;
      p1_2 killingState = b1.b_2.q(initial);
      p1_2 killedState = b1.b_2.q(initial);
      p9.j_2.f(proc, "proc");
      p9.j_2.f(name, "name");
      this.proc = proc;
      this.name = name;
      this.icon = icon;
      this.isSystemApp = isSystemApp;
      this.isUserApp = isUserApp;
      this.isApp = isApp;
      this.killing = killingState;
      this.killed = killedState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProcessUiModel)) {
         return false;
      } else {
         ProcessUiModel model = (ProcessUiModel)other;
         if (!p9.j_2.b(this.proc, model.proc)) {
            return false;
         } else if (!p9.j_2.b(this.name, model.name)) {
            return false;
         } else if (!p9.j_2.b(this.icon, model.icon)) {
            return false;
         } else if (this.isSystemApp != model.isSystemApp) {
            return false;
         } else if (this.isUserApp != model.isUserApp) {
            return false;
         } else if (this.isApp != model.isApp) {
            return false;
         } else if (!p9.j_2.b(this.killing, model.killing)) {
            return false;
         } else {
            return p9.j_2.b(this.killed, model.killed);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = q_2.e(this.proc.hashCode() * 31, 31, this.name);
      int iconHash;
      // icon may be null and then hashes as 0; proc.hashCode() carries ProcessInfo's need for a
      // non-null name and executablePath.
      if (this.icon == null) {
         iconHash = 0;
      } else {
         iconHash = this.icon.hashCode();
      }

      hash = q_2.g(q_2.g(q_2.g((hash + iconHash) * 31, 31, this.isSystemApp), 31, this.isUserApp), 31, this.isApp);
      // killing is added and then multiplied by 31, and killed is added last, so the hashCode
      // values of both state holders feed the result.
      hash = (this.killing.hashCode() + hash) * 31;
      return this.killed.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ProcessUiModel(proc=" + this.proc + ", name=" + this.name + ", icon=" + this.icon + ", isSystemApp=" + this.isSystemApp + ", isUserApp=" + this.isUserApp + ", isApp=" + this.isApp + ", killing=" + this.killing + ", killed=" + this.killed + ')';
   }
}
