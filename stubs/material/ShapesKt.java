// Stub: androidx.compose.material3.ShapesKt (LocalShapes) under the name material.ShapesKt; values are material.Shapes wrappers.
package material;

public final class ShapesKt {
    public static final runtime.ProvidableLocal LocalShapes = b1.e3_2.wrap(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> new w0.y3((androidx.compose.material3.Shapes) v), v -> ((Shapes) v).real);

    private ShapesKt() {}
}
