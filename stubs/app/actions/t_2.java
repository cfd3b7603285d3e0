// Stub: com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.ValueFormatter under the name app.actions.t_2
// (MarkerLayer's formatter argument).
package app.actions;

public interface t_2 extends com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.ValueFormatter {
}
