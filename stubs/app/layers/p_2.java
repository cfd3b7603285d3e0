// Stub: androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate) under the name app.layers.p_2
// (a = selectableId; library object `real`).
package app.layers;

public class p_2 {
    public final androidx.compose.foundation.text.selection.Selectable real;
    public final long a;

    public p_2(androidx.compose.foundation.text.selection.Selectable real) {
        this.real = real;
        this.a = real.getSelectableId();
    }
}
