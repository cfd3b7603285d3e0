// Stub: androidx.compose.ui.geometry.Rect under the name t1.c_2 (a = left, b = top, c = right, d = bottom).
package t1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(androidx.compose.ui.geometry.Rect r) {
        return new c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** intersect */
    public c_2 e(c_2 other) { return of(real().intersect(other.real())); }

    public androidx.compose.ui.geometry.Rect real() { return new androidx.compose.ui.geometry.Rect(a, b, c, d); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real().equals(real()); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
