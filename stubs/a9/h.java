// Stub: kotlin.Pair under the name a9.h (kotlin.Pair is final: this holds one, field real).
package a9;

public final class h {
    public final kotlin.Pair<Object, Object> real;

    public h(Object first, Object second) { this.real = new kotlin.Pair<>(first, second); }

    @Override public boolean equals(Object o) { return o instanceof h && real.equals(((h) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
