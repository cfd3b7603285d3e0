// Stub: the when-mapping class of SelectionManager.kt (Kotlin `when (handle)`: SelectionStart 1, SelectionEnd 2, Cursor 3) under the name p0.y0_2.
package p0;

import e0.i0_2;

public final class y0_2 {
    public static final int[] $SwitchMap$e0$i0_2 = new int[i0_2.values().length];

    static {
        $SwitchMap$e0$i0_2[i0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$e0$i0_2[i0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$e0$i0_2[i0_2.Cursor.ordinal()] = 3;
    }
}
