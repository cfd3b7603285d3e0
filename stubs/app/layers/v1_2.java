// Stub: TextFieldSelectionManager's WhenMappings (switch map over androidx.compose.foundation.text.Handle, seen as e0.i0_2)
// under the name app.layers.v1_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.layers;

public final class v1_2 {
    public static final int[] $SwitchMap$e0$i0_2 = new int[e0.i0_2.values().length];

    static {
        $SwitchMap$e0$i0_2[e0.i0_2.Cursor.ordinal()] = 1;
        $SwitchMap$e0$i0_2[e0.i0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$e0$i0_2[e0.i0_2.SelectionEnd.ordinal()] = 3;
    }

    private v1_2() {}
}
