// Stub: androidx.compose.foundation.layout.WindowInsets under the name x.z0_2 (library insets are `real`).
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class z0_2 implements WindowInsets {
    public final WindowInsets real;

    public z0_2(WindowInsets real) { this.real = real; }

    /** Library WindowInsets -> stub (unchanged when already one). */
    public static z0_2 wrap(Object insets) {
        return insets instanceof z0_2 ? (z0_2) insets : new z0_2((WindowInsets) insets);
    }

    public int getLeft(Density density, LayoutDirection direction) { return real.getLeft(density, direction); }
    public int getTop(Density density) { return real.getTop(density); }
    public int getRight(Density density, LayoutDirection direction) { return real.getRight(density, direction); }
    public int getBottom(Density density) { return real.getBottom(density); }

    /**
     * Equal only to another z0_2 with an equal real, never to the bare library insets it wraps.
     */
    @Override public boolean equals(Object o) { return o instanceof z0_2 && ((z0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
