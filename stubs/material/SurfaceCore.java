// Stub: androidx.compose.material3.SurfaceKt (Surface) under the name material.SurfaceCore.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceCore {
    private SurfaceCore() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); border always the default (none). */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Function2 content, Composer composer, int changed, int dflt) {
        w0.M3.surface(modifier == null ? null : n1.p_2.unwrap(modifier), shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, dflt | 64);
    }
}
