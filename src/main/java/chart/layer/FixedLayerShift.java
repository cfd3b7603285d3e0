/*
 * Holds one horizontal offset, set in the constructor, and declares no methods of its own.
 */
package chart.layer;

public final class FixedLayerShift implements LayerShift {

  public final float offset;

  public FixedLayerShift(float xOffset) {
    this.offset = xOffset;
  }
}
