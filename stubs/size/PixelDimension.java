// Stub: coil.size.Dimension.Pixels (Coil is not served; a plain value) under the name size.PixelDimension.
package size;

public final class PixelDimension implements dims.Extent {
    public final int pixels;

    public PixelDimension(int pixels) { this.pixels = pixels; }

    @Override public boolean equals(Object o) { return o instanceof PixelDimension && ((PixelDimension) o).pixels == pixels; }
    @Override public int hashCode() { return pixels; }
    @Override public String toString() { return String.valueOf(pixels); }
}
