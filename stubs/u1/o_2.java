// Stub: androidx.compose.ui.graphics.Canvas under the name u1.o_2 (m = save, i = restore).
package u1;

public interface o_2 {
    androidx.compose.ui.graphics.Canvas real();

    default void m() { real().save(); }

    default void i() { real().restore(); }
}
