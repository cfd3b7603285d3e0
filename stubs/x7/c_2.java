// Stub: com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Vertical under the name x7.c_2 (the vertical-axis position a
// CartesianValueFormatter gets; an interface extending the library's).
package x7;

public interface c_2 extends com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Vertical {
}
