/*
 * Step that ProcessViewModel combines with the query flow and visibleProcesses. d copies both
 * inputs into a fresh instance and runs q at once, returning the filtered list.
 */
package app.process2;

import x9.l_2;

import java.util.ArrayList;
import java.util.List;

public final class ProcessSearchFilter extends g9.j_2 implements o9.f_2 {
   public String query;
   public List processes;

   public ProcessSearchFilter(int arity, e9.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object d(Object query, Object processes, Object completion) {
      ProcessSearchFilter filter = new ProcessSearchFilter(3, (e9.c_2) completion);
      filter.query = (String) query;
      filter.processes = (List) processes;
      return filter.q(a9.o_2.a);
   }

   @Override
   public final Object q(Object result) {
      String query = this.query;
      Iterable processes = this.processes;
      a.a_2.d0(result);
      // An empty query returns the input list itself, not a copy. query must be non-null, since
      // length() is called on it.
      if (query.length() == 0) {
         return processes;
      }

      // Matches keep the input order, and each element is added once even if both its name and its
      // cmdLine match.
      ArrayList matches = new ArrayList<>();

      for (Object element : processes) {
         ProcessUiModel it = (ProcessUiModel) element;
         // match on the display name or the command line, ignoring case
         if (!l_2.F(it.name, query, true) && !l_2.F(it.proc.cmdLine, query, true)) {
            continue;
         }

         matches.add(element);
      }

      return matches;
   }
}
