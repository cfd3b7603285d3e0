/*
 * Step combining the process list with the three show switches. j binds the four inputs into a
 * fresh instance, and q returns a new list of the entries that pass.
 */
package app.process2;

import java.util.ArrayList;
import java.util.List;

public final class VisibleProcessFilter extends g9.j_2 implements o9.h {
   public List processes;
   public boolean showUserApps;
   public boolean showSystemApps;
   public boolean showLinuxProcesses;

   public VisibleProcessFilter(int arity, e9.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object j(Object processes, Object showUserApps, Object showSystemApps, Object showLinuxProcesses, Object completion) {
      VisibleProcessFilter filter = new VisibleProcessFilter(5, (e9.c_2) completion);
      filter.processes = (List) processes;
      // Unboxing the Boolean inputs throws NullPointerException if any switch is null.
      filter.showUserApps = (Boolean) showUserApps;
      filter.showSystemApps = (Boolean) showSystemApps;
      filter.showLinuxProcesses = (Boolean) showLinuxProcesses;
      return filter.q(a9.o_2.a);
   }

   @Override
   public final Object q(Object result) {
      Iterable processes = this.processes;
      boolean showUserApps = this.showUserApps;
      boolean showSystemApps = this.showSystemApps;
      boolean showLinux = this.showLinuxProcesses;
      a.a_2.d0(result);
      ArrayList visible = new ArrayList<>();

      for (Object element : processes) {
         ProcessUiModel it = (ProcessUiModel) element;
         boolean isApp = it.isApp;
         // For example, with user apps on and system apps and Linux processes off, a user app is
         // kept while a system app and any non-app are dropped. An app flagged neither user nor
         // system is never kept.
         if (isApp && it.isUserApp && showUserApps || isApp && it.isSystemApp && showSystemApps || !isApp && showLinux) {
            visible.add(element);
         }
      }

      return visible;
   }
}
