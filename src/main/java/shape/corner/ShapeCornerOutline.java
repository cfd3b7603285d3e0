/*
 * Outline that turns a PathBuilder into a closed path. For each request, the builder draws into a
 * new GraphicsPath at the given size and layout direction, the path is closed, and the result is
 * wrapped in a PathOutline. Two outlines are equal only when they hold the very same builder
 * instance.
 */
package shape.corner;

import unit.Direction;
import unit.ScreenDensity;

import shapes.PathBuilder;

import geometry.SizeValue;

import graphics.GraphicsPath;
import graphics.OutlineShape;
import graphics.PathFactory;
import graphics.PathOutline;
import graphics.ShapeOutline;

public final class ShapeCornerOutline implements OutlineShape {
    
    public final PathBuilder shape;

    public ShapeCornerOutline(PathBuilder shape) {
        this.shape = shape;
    }

    @Override
    public final ShapeOutline createOutline(long size, Direction layoutDirection, ScreenDensity density) {
        GraphicsPath path = PathFactory.create();
        SizeValue sizeRect = new SizeValue(size);
        shape.build(path, sizeRect, layoutDirection);
        // Closing after build closes the last contour no matter how the builder ended it.
        path.nativePath.close();
        return new PathOutline(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        ShapeCornerOutline shapeCornerOutline = other instanceof ShapeCornerOutline ? (ShapeCornerOutline) other : null;
        PathBuilder otherShape = shapeCornerOutline != null ? shapeCornerOutline.shape : null;

        // This compares references, so two outlines whose builders are distinct but equal compare
        // unequal, and any non-ShapeCornerOutline yields null here.
        return otherShape == shape;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because the identical builders that equals requires always give
        // the same hash.
        return shape.hashCode();
    }
}
