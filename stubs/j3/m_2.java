// Stub: androidx.compose.ui.unit.LayoutDirection under the name j3.m_2 (same constants, same order).
package j3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public LayoutDirection real() { return LayoutDirection.values()[ordinal()]; }

    public static m_2 wrap(LayoutDirection d) { return values()[d.ordinal()]; }
}
