// Stub: okio.FileSystem under the name wa.l_2 (R8 names: a appendingSink, b atomicMove, c createDirectory, d delete, f exists,
// g list, i metadataOrNull, j openReadOnly, k sink, l source); f = metadataOrNull(path) != null, as the library's exists.
package wa;

import java.util.List;

/**
 * Lacks okio's canonicalize, listOrNull, openReadWrite, createSymlink and mustCreate/mustExist
 * flags.
 */
public abstract class l_2 {
    protected l_2() {}

    public abstract c0_2 a(u_2 file);

    public abstract void b(u_2 source, u_2 target);

    public abstract void c(u_2 dir);

    public abstract void d(u_2 path);

    public final boolean f(u_2 path) { return i(path) != null; }

    public abstract List<u_2> g(u_2 dir);

    public abstract l5.q_2 i(u_2 path);

    public abstract q_2 j(u_2 file);

    public abstract c0_2 k(u_2 file);

    public abstract e0_2 l(u_2 file);
}
