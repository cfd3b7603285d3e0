/*
 * Immutable snapshot of one process, with seventeen final fields set once by the constructor.
 * equals, hashCode and toString are all built from every field in the same declared order.
 * ProcessUiModel wraps one instance as proc, and the search and navigation code read its cmdLine
 * and pid.
 */
package app.process2;

import app.actions.q_2;

public final class ProcessInfo {
   public final String name;
   public final int nice;
   public final int pid;
   public final int uid;
   public final float cpuUsage;
   public final int parentPid;
   public final boolean isForeground;
   public final long memoryUsageKb;
   public final String cmdLine;
   public final String state;
   public final int threads;
   public final long startTime;
   public final float elapsedTime;
   public final long residentSetSizeKb;
   public final long virtualMemoryKb;
   public final String cgroup;
   public final String executablePath;

   /**
    * No argument is checked here. hashCode later calls name.hashCode() and
    * executablePath.hashCode() directly, so both must be non-null or hashing throws
    * NullPointerException.
    */
   public ProcessInfo(String name, int nice, int pid, int uid, float cpuUsage, int parentPid, boolean isForeground, long memoryUsageKb, String cmdLine, String state, int threads, long startTime, float elapsedTime, long residentSetSizeKb, long virtualMemoryKb, String cgroup, String executablePath) {
      this.name = name;
      this.nice = nice;
      this.pid = pid;
      this.uid = uid;
      this.cpuUsage = cpuUsage;
      this.parentPid = parentPid;
      this.isForeground = isForeground;
      this.memoryUsageKb = memoryUsageKb;
      this.cmdLine = cmdLine;
      this.state = state;
      this.threads = threads;
      this.startTime = startTime;
      this.elapsedTime = elapsedTime;
      this.residentSetSizeKb = residentSetSizeKb;
      this.virtualMemoryKb = virtualMemoryKb;
      this.cgroup = cgroup;
      this.executablePath = executablePath;
   }

   /** An app process's command line is its package name (as SuspendTask case 2 reads it). */
   public final String getPackageName() {
      // Returns cmdLine unchanged, so the result is whatever cmdLine holds, null included.
      return this.cmdLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProcessInfo)) {
         return false;
      } else {
         ProcessInfo info = (ProcessInfo)other;
         // Fields are compared in declaration order and the first difference returns false; the
         // String fields go through p9.j_2.b.
         if (!p9.j_2.b(this.name, info.name)) {
            return false;
         } else if (this.nice != info.nice) {
            return false;
         } else if (this.pid != info.pid) {
            return false;
         } else if (this.uid != info.uid) {
            return false;
         } else if (Float.compare(this.cpuUsage, info.cpuUsage) != 0) {
            return false;
         } else if (this.parentPid != info.parentPid) {
            return false;
         } else if (this.isForeground != info.isForeground) {
            return false;
         } else if (this.memoryUsageKb != info.memoryUsageKb) {
            return false;
         } else if (!p9.j_2.b(this.cmdLine, info.cmdLine)) {
            return false;
         } else if (!p9.j_2.b(this.state, info.state)) {
            return false;
         } else if (this.threads != info.threads) {
            return false;
         } else if (this.startTime != info.startTime) {
            return false;
         } else if (Float.compare(this.elapsedTime, info.elapsedTime) != 0) {
            return false;
         } else if (this.residentSetSizeKb != info.residentSetSizeKb) {
            return false;
         } else if (this.virtualMemoryKb != info.virtualMemoryKb) {
            return false;
         } else if (!p9.j_2.b(this.cgroup, info.cgroup)) {
            return false;
         } else {
            return p9.j_2.b(this.executablePath, info.executablePath);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing starts from the name hash times 31; for example, a name of "a", whose hash is 97,
      // starts the value at 3007.
      int hash = this.name.hashCode() * 31;
      hash = q_2.c(this.nice, hash, 31);
      hash = q_2.c(this.pid, hash, 31);
      hash = q_2.c(this.uid, hash, 31);
      hash = q_2.b(this.cpuUsage, hash, 31);
      // The nested calls run inside-out, folding parentPid, isForeground, memoryUsageKb, cmdLine
      // and state in that order, the same order equals compares them.
      hash = q_2.e(q_2.e(q_2.d(q_2.g(q_2.c(this.parentPid, hash, 31), 31, this.isForeground), 31, this.memoryUsageKb), 31, this.cmdLine), 31, this.state);
      hash = q_2.d(q_2.c(this.threads, hash, 31), 31, this.startTime);
      hash = q_2.e(q_2.d(q_2.d(q_2.b(this.elapsedTime, hash, 31), 31, this.residentSetSizeKb), 31, this.virtualMemoryKb), 31, this.cgroup);
      // executablePath is added last, with no further multiplication by 31.
      return this.executablePath.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text starts with "Process(" rather than the class name, so logs show it under that
      // label.
      return "Process(name=" + this.name + ", nice=" + this.nice + ", pid=" + this.pid + ", uid=" + this.uid + ", cpuUsage=" + this.cpuUsage + ", parentPid=" + this.parentPid + ", isForeground=" + this.isForeground + ", memoryUsageKb=" + this.memoryUsageKb + ", cmdLine=" + this.cmdLine + ", state=" + this.state + ", threads=" + this.threads + ", startTime=" + this.startTime + ", elapsedTime=" + this.elapsedTime + ", residentSetSizeKb=" + this.residentSetSizeKb + ", virtualMemoryKb=" + this.virtualMemoryKb + ", cgroup=" + this.cgroup + ", executablePath=" + this.executablePath + ')';
   }
}
