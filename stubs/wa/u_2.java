// Stub: okio.Path under the name wa.u_2 (final library class: field real; d(child) = resolve, b() = parent, toString = the path).
package wa;

public class u_2 {
    public final okio.Path real;

    public u_2(okio.Path real) { this.real = real; }

    public final u_2 d(String child) { return new u_2(real.resolve(child)); }

    public final u_2 b() {
        okio.Path parent = real.parent();
        return parent == null ? null : new u_2(parent);
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
