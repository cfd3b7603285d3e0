// Stub: com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker under the name h8.c_2 (a type of ChartHelper's rememberLayerState key).
package h8;

public interface c_2 extends com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker {
}
