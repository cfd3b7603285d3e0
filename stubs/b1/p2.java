// Stub: androidx.compose.runtime.SlotTable under the name b1.p2 (wraps the library's): e = groupsSize, c() = openReader().
package b1;

public final class p2 {
    public final androidx.compose.runtime.SlotTable real;
    public final int e;

    public p2(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        // e is read once here, whereas the library table's groupsSize changes as writers are
        // closed.
        this.e = real.getGroupsSize();
    }

    public o2 c() { return new o2(real, real.openReader()); }
}
