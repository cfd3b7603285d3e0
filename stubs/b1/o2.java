// Stub: androidx.compose.runtime.SlotReader under the name b1.o2 (wraps the library's): b groups, c groupsSize,
// e slotsSize, l isNode(group), n node(group), h(group, index) groupGet, c() close.
package b1;

import androidx.compose.runtime.SlotReader;

public final class o2 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    /** A reader of the table (the reader's groups, groupsSize and slotsSize are the table's). */
    public o2(androidx.compose.runtime.SlotTable table, SlotReader real) {
        this.real = real;
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public boolean l(int group) { return real.isNode(group); }
    public Object n(int group) { return real.node(group); }
    public Object h(int group, int index) { return real.groupGet(group, index); }
    public void c() { real.close(); }
}
