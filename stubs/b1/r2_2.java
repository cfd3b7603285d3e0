// Stub: androidx.compose.runtime.SlotTableKt (the private IntArray.slotAnchor, R8 name c) under the name b1.r2_2:
// a group's first slot = its data anchor plus the node and object-key slots (groups hold 5 ints: key, info, parent,
// size, data anchor; info bits 30 node, 29 object key).
package b1;

public final class r2_2 {
    private r2_2() {}

    public static int c(int[] groups, int group) {
        int base = group * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 29);
    }
}
