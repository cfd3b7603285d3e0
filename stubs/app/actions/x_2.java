// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name app.actions.x_2 (library object `real`).
package app.actions;

public class x_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real;

    public x_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real) { this.real = real; }
}
