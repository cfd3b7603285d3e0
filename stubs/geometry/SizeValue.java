// Stub: androidx.compose.ui.geometry.Size (boxed) under the name geometry.SizeValue (chain: t1.e_2 <- geometry.SizeValue).
package geometry;

public final class SizeValue extends t1.e_2 {
    public SizeValue(long packedValue) { super(packedValue); }

    public static float minDimension(long size) { return c(size); }

    public static SizeValue wrap(Object size) {
        return size instanceof SizeValue ? (SizeValue) size : new SizeValue(((t1.e_2) size).packedValue);
    }
}
