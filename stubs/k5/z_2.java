// Stub: androidx.compose.runtime.snapshots.Snapshot.Companion (the withoutReadObservation helpers) under the name k5.z_2:
// h = currentThreadSnapshot, p = makeCurrentNonObservable, t = restoreNonObservable.
package k5;

import androidx.compose.runtime.snapshots.Snapshot;

public final class z_2 {
    private z_2() {}

    public static l1.f_2 h() { return wrap(Snapshot.Companion.getCurrentThreadSnapshot()); }

    public static l1.f_2 p(l1.f_2 snapshot) { return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot))); }

    @SuppressWarnings("unchecked")
    public static void t(l1.f_2 snapshot, l1.f_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), readObserver);
    }

    private static l1.f_2 wrap(Snapshot s) { return s == null ? null : l1.f_2.wrap(s); }

    private static Snapshot unwrap(l1.f_2 s) { return s == null ? null : s.real; }
}
