// Stub: Vico's Scroll.Absolute (a scroll position a chart is moved to) under the name chart.layer.LayerSource (a kind of LayerShift).
package chart.layer;

public interface LayerSource extends LayerShift {
}
