// Stub: androidx.compose.runtime.ComposerKt (SlotWriter.removeData, R8 name f) under the name b1.v_2.
package b1;

public final class v_2 {
    private v_2() {}

    /** removeData: clears the slot of the current group that holds data. */
    public static void f(s2_2 writer, int slot, Object data) {
        Object cleared = writer.real.clear(slot);
        if (cleared != data) throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + cleared + ")");
    }
}
