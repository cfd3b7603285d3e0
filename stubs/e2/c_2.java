// Stub: R8-merged statics of androidx.compose.ui.unit.TextUnitKt (sp, pack), KeyEvent_androidKt (key) and the runtime's
// ComposeStackTraceBuilderKt (traceForGroup, l0) under the name e2.c_2.
package e2;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    /** Int.sp */
    public static long P(int value) { return TextUnitKt.getSp(value); }

    /** Double.sp */
    public static long O(double value) { return TextUnitKt.getSp(value); }

    /** pack(unitType, value): TextUnit(value, TextUnitType(type)). */
    public static long g0(float value, long type) { return TextUnitKt.pack(type, value); }

    /**
     * traceForGroup(reader, group, dataOffset): the compose stack trace of the group (and of the slot, if given) that
     * ComposerImpl.stackTraceForGroup reads through the runtime's SlotReader (reader = the b1.o2 wrapper).
     */
    public static java.util.Collection<?> l0(Object reader, int group, Integer slot) {
        return ComposeStackTraceBuilderKt.traceForGroup(((b1.o2) reader).real, group, slot);
    }

    /** KeyEvent.key: Key(nativeKeyEvent.keyCode). */
    public static long I(android.view.KeyEvent event) { return Key_androidKt.Key(event.getKeyCode()); }
}
