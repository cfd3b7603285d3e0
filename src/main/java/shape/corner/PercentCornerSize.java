/*
 * Corner size given as a percentage of the shape's smaller side. The constructor throws through
 * Preconditions for values below 0 or above 100, and resolve scales the side reported by
 * SizeValue.minDimension.
 */
package shape.corner;

import checks.Preconditions;

import geometry.SizeValue;

import unit.ScreenDensity;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        // The field is assigned before the range check, so a rejected value is still stored if the
        // throw is caught.
        this.percent = percent;
        if (percent < 0 || percent > 100) {
            Preconditions.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float resolve(long size, ScreenDensity density) {
        float minSide = SizeValue.minDimension(size);

        // With percent 25 and a smaller side of 80, this gives 0.25 × 80 = 20.
        return (percent / 100) * minSide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }

        float percent = this.percent;
        PercentCornerSize cornerSize = (PercentCornerSize) other;
        float otherPercent = cornerSize.percent;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal objects share a hash.
        return Float.compare(percent, otherPercent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CornerSize(size = ");
        sb.append(percent);
        sb.append("%)");
        return sb.toString();
    }
}
