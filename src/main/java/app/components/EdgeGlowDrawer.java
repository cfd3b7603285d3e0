package app.components;

import java.util.Iterator;
import java.util.List;

/**
 * Draws one bar for each offset in state. Each bar starts at x = startX, ends endInset before the right edge and is thickness tall.
 */
public final class EdgeGlowDrawer implements o9.c_2 {
    public final long color;
    public final float startX;
    public final float endInset;
    public final GlowState state;
    public final float thickness;

    public EdgeGlowDrawer(GlowState state, long color, float startX, float endInset, float thickness) {
        this.state = state;
        this.color = color;
        this.startX = startX;
        this.endInset = endInset;
        this.thickness = thickness;
    }

    @Override // o9.c_2
    public final Object h(Object obj) {
        w1.e_2 drawBehind = (w1.e_2) obj;
        p9.j_2.f(drawBehind, "$this$drawBehind");
        Iterator it = ((List) this.state.offsets.getValue()).iterator();
        while (it.hasNext()) {
            // Each offset is read through intValue, so any fraction is dropped before it is used
            // as y.
            float y = ((Number) it.next()).intValue();
            // Offset and size are each two floats packed into one long
            long topLeft = ((long) Float.floatToRawIntBits(this.startX) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            // The bar spans the draw width minus startX and endInset. For example, 400 - 16 - 16 =
            // 368.
            long sizeWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) - this.startX - this.endInset);
            long sizeHeight = Float.floatToRawIntBits(this.thickness) & 4294967295L;
            w1.e_2.m0(drawBehind, this.color, topLeft, (sizeWidth << 32) | sizeHeight, 120);
        }
        return a9.o_2.a;
    }
}
