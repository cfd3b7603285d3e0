// Stub under the name a2.h: kind 0 = androidx.compose.ui.graphics.vector.PathBuilder (a = its node list),
// kind 4 = com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.BuilderScope (a = its series list).
package a2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;
import java.util.ArrayList;
import java.util.Collection;

public final class h {
    private final PathBuilder path;
    private final LineCartesianLayerModel.BuilderScope series;
    public final ArrayList a;

    /**
     * The boolean is ignored; kinds other than 4 build a path.
     */
    public h(int kind, boolean unused) {
        if (kind == 4) {
            path = null;
            series = new LineCartesianLayerModel.BuilderScope();
            a = (ArrayList) series.getSeries$core_release();
        } else {
            path = new PathBuilder();
            series = null;
            a = (ArrayList) path.getNodes();
        }
    }

    /**
     * path is null for kind 4, so these calls then throw NullPointerException; r does likewise for
     * other kinds.
     */
    public final void f() { path.close(); }
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void j(float x) { path.horizontalLineTo(x); }
    public final void k(float dx) { path.horizontalLineToRelative(dx); }
    public final void l(float x, float y) { path.lineTo(x, y); }
    public final void m(float dx, float dy) { path.lineToRelative(dx, dy); }
    public final void n(float x, float y) { path.moveTo(x, y); }
    public final void o(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void s(float dy) { path.verticalLineToRelative(dy); }

    // series(x, y)
    public final void r(Collection<? extends Number> x, Collection<? extends Number> y) { series.series(x, y); }
}
