/*
 * Wraps a delegate file system and forwards each call to it, mostly unchanged. Most overrides pass
 * their path arguments to j_2.f with a name before forwarding, while c and j forward directly.
 * Three calls add work: g returns a new list built from the delegate's results, i rebuilds the
 * metadata object, and k first calls c on each missing ancestor directory of the target, outermost
 * first, before asking the delegate for the sink.
 */
package diskcache;

import b9.k_2;
import b9.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.collections.j_2;
import app.util.collections.w_2;

import wa.c0_2;
import wa.e0_2;
import wa.l_2;
import wa.u_2;

/** A file system that forwards calls to another file system and creates missing parent directories before a sink. */
public final class ForwardingFileSystem extends l_2 {
    public final l_2 delegate;

    public ForwardingFileSystem(l_2 fileSystem) {
        j_2.f(fileSystem, "delegate");
        this.delegate = fileSystem;
    }

    @Override
    public final c0_2 a(u_2 path) {
        j_2.f(path, "file");
        return this.delegate.a(path);
    }

    @Override
    public final void b(u_2 source, u_2 target) {
        j_2.f(source, "source");
        j_2.f(target, "target");
        this.delegate.b(source, target);
    }

    @Override
    public final void c(u_2 path) {
        this.delegate.c(path);
    }

    @Override
    public final void d(u_2 path) {
        j_2.f(path, "path");
        this.delegate.d(path);
    }

    @Override
    public final List g(u_2 path) {
        List<u_2> paths = this.delegate.g(path);
        // The caller gets a fresh ArrayList holding the delegate's entries, passed through q_2.Q,
        // rather than the list the delegate returned.
        ArrayList arrayList = new ArrayList();
        for (u_2 child : paths) {
            j_2.f(child, "path");
            arrayList.add(child);
        }
        q_2.Q(arrayList);
        return arrayList;
    }

    @Override
    public final l5.q_2 i(u_2 path) {
        j_2.f(path, "path");
        l5.q_2 metadata = this.delegate.i(path);
        if (metadata == null) {
            return null;
        }
        // Metadata whose d field is null is returned exactly as the delegate produced it;
        // otherwise a new l5.q_2 is built from the same eight field values, d included.
        u_2 metadataPath = (u_2) metadata.d;
        if (metadataPath == null) {
            return metadata;
        }
        boolean flagB = metadata.b;
        boolean flagC = metadata.c;
        Long longE = (Long) metadata.e;
        Long longF = (Long) metadata.f;
        Long longG = (Long) metadata.g;
        Long longH = (Long) metadata.h;
        Map map = (Map) metadata.i;
        j_2.f(map, "extras");
        return new l5.q_2(flagB, flagC, metadataPath, longE, longF, longG, longH, map);
    }

    @Override
    public final wa.q_2 j(u_2 path) {
        return this.delegate.j(path);
    }

    @Override
    public final c0_2 k(u_2 path) {
        u_2 parent = path.b();
        l_2 fileSystem = this.delegate;
        // A path with no parent skips directory creation and goes straight to the delegate's k.
        if (parent != null) {
            k_2 arrayDeque = new k_2();
            u_2 dir = parent;
            // Walks up from the parent, stopping at the first directory for which f returns true
            // or at the root. Each missing one is added at the front, so for a/b/c/file with only
            // a present the deque ends as a/b, a/b/c, and c is called on them in that order.
            while (dir != null && !f(dir)) {
                arrayDeque.addFirst(dir);
                dir = dir.b();
            }
            Iterator it = arrayDeque.iterator();
            while (it.hasNext()) {
                u_2 dirToCreate = (u_2) it.next();
                j_2.f(dirToCreate, "dir");
                fileSystem.c(dirToCreate);
            }
        }
        return fileSystem.k(path);
    }

    @Override
    public final e0_2 l(u_2 path) {
        j_2.f(path, "file");
        return this.delegate.l(path);
    }

    public final String toString() {
        return w_2.a(ForwardingFileSystem.class).c() + '(' + this.delegate + ')';
    }
}
