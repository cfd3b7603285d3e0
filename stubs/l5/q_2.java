// Stub: okio.FileMetadata (no served library holds okio) under the name l5.q_2: b isRegularFile, c isDirectory, d symlinkTarget,
// e size, f createdAtMillis, g lastModifiedAtMillis, h lastAccessedAtMillis, i extras.
package l5;

import java.util.Map;

public final class q_2 {
    public final boolean b;
    public final boolean c;
    public final wa.u_2 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map<?, ?> i;

    public q_2(boolean isRegularFile, boolean isDirectory, wa.u_2 symlinkTarget, Long size, Long createdAtMillis,
               Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map<?, ?> extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
