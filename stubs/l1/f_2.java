// Stub: androidx.compose.runtime.snapshots.Snapshot under the name l1.f_2 (wraps the library's; e = readObserver).
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) { this.real = real; }

    public static f_2 wrap(Snapshot snapshot) { return snapshot == null ? null : new f_2(snapshot); }

    /** readObserver */
    public o9.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // Returns a fresh wrapper, not the library's observer itself.
        return observer == null ? null : value -> observer.invoke(value);
    }
}
