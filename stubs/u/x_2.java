// Stub: androidx.compose.foundation.gestures.AnchoredDraggableKt (its file constant AnchoredDraggableMinFlingVelocity) under the name u.x_2.
package u;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;

public final class x_2 {
    public static final float a_3 = AnchoredDraggableKt.getAnchoredDraggableMinFlingVelocity();
}
