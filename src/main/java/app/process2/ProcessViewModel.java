/*
 * Holds the process list and the settings that shape it, and derives two filtered lists from them.
 * processes and the three show switches feed VisibleProcessFilter to produce visibleProcesses.
 * searchQuery passes through SearchDebounceTimeout and ca.l_2, then joins visibleProcesses in
 * ProcessSearchFilter to give filteredProcesses, which searchResults aliases. The constructor also
 * passes two jobs to a0_2.w, one of which calls refresh().
 */
package app.process2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0;

import app.ui.SearchDebounceTimeout;

import b1.p1_2;

import b9.u_2;

import app.process.c0_2;
import app.process.d0_2;
import app.process.i0_2;
import app.process.l0_2;
import app.process.r0_2;
import app.process.ViewModelTask;
import app.process.y_2;

import app.settings.SettingsPrefs;

import z9.a0_2;

public final class ProcessViewModel extends t0 {
   public final r0_2 processes;
   public final r0_2 showUserApps;
   public final r0_2 showSystemApps;
   public final r0_2 showLinuxProcess;
   public final c0_2 userAppsFlow;
   public final c0_2 systemAppsFlow;
   public final c0_2 linuxProcessFlow;
   public final r0_2 sortBy;
   public final c0_2 sortByFlow;
   public final r0_2 sortOrder;
   public final c0_2 sortOrderFlow;
   public final c0_2 visibleProcesses;
   public final r0_2 searchQuery;
   public final c0_2 filteredProcesses;
   public final c0_2 showForegroundAppsFlow;
   public final p1_2 isLoading;
   public final c0_2 searchResults;
   public final r0_2 totalThreads = i0_2.b(0);
   public final r0_2 processCount = i0_2.b(0);

   public ProcessViewModel() {
      u_2 empty = u_2.d;
      this.processes = i0_2.b(empty);
      // These are the switch defaults when no setting is stored: user and system apps shown, Linux
      // processes hidden.
      this.showUserApps = i0_2.b(SettingsPrefs.getBoolean("showUserApps", true));
      this.showSystemApps = i0_2.b(SettingsPrefs.getBoolean("showSystemApps", true));
      Integer zero = 0;
      this.showLinuxProcess = i0_2.b(SettingsPrefs.getBoolean("showLinuxProcess", false));
      // Each c0_2 wrapper is built after its source field is assigned; moving it earlier would
      // pass null.
      this.userAppsFlow = new c0_2(this.showUserApps);
      this.systemAppsFlow = new c0_2(this.showSystemApps);
      this.linuxProcessFlow = new c0_2(this.showLinuxProcess);
      this.sortBy = i0_2.b(zero);
      this.sortByFlow = new c0_2(this.sortBy);
      this.sortOrder = i0_2.b(zero);
      this.sortOrderFlow = new c0_2(this.sortOrder);
      VisibleProcessFilter visibleFilter = new VisibleProcessFilter(5, null);
      ca.f_2[] visibilityInputs = {this.processes, this.showUserApps, this.showSystemApps, this.showLinuxProcess};
      // visibleProcesses starts as the empty list u_2.d and must exist before filteredProcesses,
      // which takes it as an input.
      this.visibleProcesses = i0_2.j(new ca.p_2(1, visibilityInputs, visibleFilter), n0_2.h(this), l0_2.a(2), empty);
      this.searchQuery = i0_2.b("");
      SearchDebounceTimeout keySelector = new SearchDebounceTimeout(2);
      ca.l_2 queryChanges = new ca.l_2(keySelector, this.searchQuery, null);
      d0_2 queryFlow = new d0_2(queryChanges);
      ProcessSearchFilter searchFilter = new ProcessSearchFilter(3, null);
      this.filteredProcesses = i0_2.j(new y_2(queryFlow, this.visibleProcesses, searchFilter), n0_2.h(this), l0_2.a(2), empty);
      this.showForegroundAppsFlow = new c0_2(this.processes);
      // searchResults is the same object as filteredProcesses, not a separate pipeline.
      this.searchResults = this.filteredProcesses;
      this.isLoading = b1.b_2.q(Boolean.TRUE);
      a0_2.w(n0_2.h(this), ga.d_2.f, new b0.g_2(this, null, 24), 2);
      // This runs last, after every field is set, because ProcessRefreshJob calls back into
      // refresh() on this instance.
      a0_2.w(n0_2.h(this), null, new ProcessRefreshJob(this, null, 0), 3);
   }

   public final void refresh() {
      a0_2.w(n0_2.h(this), null, new ViewModelTask(2, null, 1), 3);
   }
}
