/*
 * Corner size fixed in dp that ignores the shape's size and converts its stored value with the
 * screen density. Equality uses Dimension.areEqual, while the hash code and text use the raw
 * float.
 */
package shape.corner;

import unit.Dimension;
import unit.ScreenDensity;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float resolve(long size, ScreenDensity density) {
        // The size parameter is ignored, so the result depends only on this.size and the density.
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteCornerSize)) {
            return false;
        }
        AbsoluteCornerSize absoluteSize = (AbsoluteCornerSize) other;
        return Dimension.areEqual(size, absoluteSize.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CornerSize(size = ");
        sb.append(size);
        // For a size of 4 the text reads "CornerSize(size = 4.0.dp)".
        sb.append(".dp)");
        return sb.toString();
    }
}
