// Stub: androidx.compose.ui.unit.LayoutDirection under the name unit.Direction (same constants; real() gives the library one).
package unit;

public enum Direction {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }

    public static Direction of(androidx.compose.ui.unit.LayoutDirection d) { return values()[d.ordinal()]; }
}
