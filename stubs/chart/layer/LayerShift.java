// Stub: com.patrykandpatrick.vico.compose.cartesian.Scroll (the marker type of a chart's scroll positions) under the name chart.layer.LayerShift.
package chart.layer;

public interface LayerShift {
}
