// Stub: coil.size.Dimension (a sealed interface: Pixels / Undefined; Coil is not served) under the name dims.Extent;
// size.PixelDimension implements it.
package dims;

public interface Extent {}
