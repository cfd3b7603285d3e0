// Stub: coil.size.Size (Coil is not served; a plain value) under the name size.Dimensions.
package size;

public final class Dimensions {
    public final dims.Extent width;
    public final dims.Extent height;

    public Dimensions(dims.Extent width, dims.Extent height) {
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Dimensions && ((Dimensions) o).width.equals(width) && ((Dimensions) o).height.equals(height);
    }
    @Override public int hashCode() { return 31 * width.hashCode() + height.hashCode(); }
    @Override public String toString() { return "Size(width=" + width + ", height=" + height + ")"; }
}
