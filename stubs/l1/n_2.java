// Stub: androidx.compose.runtime.snapshots.SnapshotKt (Snapshot.sendApplyNotifications, inlined by R8) under the name
// l1.n_2: c = the lock, j.h.h() = the global snapshot has changes, a() = advance the global snapshot. The library keeps
// its pending-changes check private, so a() is Snapshot.sendApplyNotifications(), which makes that check itself, and
// j.h.h() leaves the decision to it.
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class n_2 {
    private n_2() {}

    public static final Object c = new Object();
    public static final Global j = new Global();

    public static void a() { Snapshot.Companion.sendApplyNotifications(); }

    public static final class Global {
        public final Changes h = new Changes();
    }

    public static final class Changes {
        /**
         * Always true here; the library reports whether the global snapshot has changes.
         */
        public boolean h() { return true; }
    }
}
