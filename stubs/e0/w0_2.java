// Stub: androidx.compose.foundation.text.TextDragObserver under the name e0.w0_2 (a = onStop, the drag-end callback).
package e0;

public interface w0_2 extends androidx.compose.foundation.text.TextDragObserver {
    default void a() { onStop(); }
}
