// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name d0.f_2 (a(dp) = RoundedCornerShape(size.dp); same as shape.corner.CornerShapes.rounded).
package d0;

public final class f_2 {
    public static u1.g0_2 a(float size) { return shape.corner.CornerShapes.rounded(size); }
}
