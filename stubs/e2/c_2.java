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

    /** KeyEvent.key: Key(nativeKeyEvent.keyCode). */
    public static long I(android.view.KeyEvent event) { return Key_androidKt.Key(event.getKeyCode()); }
}
