// Stub: a drag callback of the draggable node (a library function, `real`) under the name app.scroll.DragHandler.
package app.scroll;

public final class DragHandler {
    public final Object real;

    public DragHandler(Object real) { this.real = real; }
}
