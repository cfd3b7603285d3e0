// Stub: R8-merged statics of androidx.compose.ui.unit.TextUnitKt (sp, pack) and KeyEvent_androidKt (key) under the name e2.c_2.
package e2;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    /** Int.sp */
    public static long P(int value) { return TextUnitKt.getSp(value); }

    /** Double.sp */
    public static long O(double value) { return TextUnitKt.getSp(value); }

    /** pack(unitType, value): TextUnit(value, TextUnitType(type)). */
    public static long g0(float value, long type) { return TextUnitKt.pack(type, value); }

    /** A slot of the group in a composition's slot table, read for inspection: the library reads it through its internal SlotReader. */
    public static java.util.Collection<?> l0(Object reader, int group, int slot) {
        throw new UnsupportedOperationException("the slot table's groupGet is internal to the runtime's SlotReader");
    }

    /** KeyEvent.key: Key(nativeKeyEvent.keyCode). */
    public static long I(android.view.KeyEvent event) { return Key_androidKt.Key(event.getKeyCode()); }
}
