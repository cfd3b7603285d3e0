// Stub: library top-level functions R8 merged under the name q7.x_2: painterResource, foundation checkScrollableContainerConstraints,
// Vico rememberVicoScrollState.
package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class x_2 {
    private x_2() {}

    /** checkScrollableContainerConstraints(constraints, orientation) */
    public static void g(long constraints, u.u0 orientation) {
        Q7.checkScrollable(constraints, orientation.real);
    }

    /** painterResource(id) */
    public static z1.a_2 n(int id, Composer composer) {
        return new z1.a_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Vico rememberVicoScrollState(scrollEnabled = false), the form R8 left (the scrollEnabled argument folded in, the rest by the mask). */
    public static com.patrykandpatrick.vico.compose.cartesian.VicoScrollState o(Composer composer, int changed, int dflt) {
        return com.patrykandpatrick.vico.compose.cartesian.VicoScrollStateKt.rememberVicoScrollState(false, null, null, null, null, composer, changed, dflt);
    }
}
