// Stub: com.patrykandpatrick.vico.core.cartesian.axis.Axis<Axis.Position.Vertical.Start> (a chart's start axis, VerticalAxis)
// under the name x7.l_2 (an interface extending the library's, so it passes into CartesianChart unchanged).
package x7;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;

public interface l_2 extends Axis<Axis.Position.Vertical.Start> {
}
