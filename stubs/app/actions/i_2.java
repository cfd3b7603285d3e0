// Stub: the lazy list's sticky-items placement (androidx.compose.foundation.lazy.layout.StickyItemsPlacement) under the name
// app.actions.i_2 (library object `real`).
package app.actions;

public class i_2 {
    public final Object real;

    public i_2(Object real) { this.real = real; }
}
