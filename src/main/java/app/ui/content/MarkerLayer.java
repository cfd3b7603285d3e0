/*
 * A chart marker built on a8.c_2 that enlarges its insets to make room for its label. Method a
 * starts from horizontal and vertical offsets of 3.6 and 7.6, each converted through context.f. It
 * then grows one of them by the converted spacing plus the value from c8.h.d, depending on the
 * label position, and passes both to t1.a_2.a on verticalInsets.
 */
package app.ui.content;

import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;

import app.util.collections.j_2;

import z7.l_2;

public final class MarkerLayer extends a8.c_2 {
    public final c8.h labelComponent;

    public MarkerLayer(c8.h label, a8.d_2 labelPosition, c8.b_2 guideline, DefaultCartesianMarker.ValueFormatter valueFormatter) {
        super(label, labelPosition, valueFormatter, guideline);
        this.labelComponent = label;
    }

    @Override
    public final void a(w7.g_2 context, t1.a_2 verticalInsets, l_2 layerDimensions, Object modelObject) {
        float labelHeight;
        y7.a_2 model = (y7.a_2)modelObject;
        j_2.f(context, "context");
        j_2.f(layerDimensions, "layerDimensions");
        j_2.f(model, "model");
        float textShiftX = context.f(3.6f);
        float textShiftY = context.f(7.6f);
        // The ordinal of the inherited field c picks which axis grows.
        int ordinal = this.c.ordinal();
        c8.h label = this.labelComponent;
        float spacing = this.h_2;
        // Positions 0 and 3 widen the horizontal inset, position 1 the vertical one, position 2 neither
        switch (ordinal) {
            case 0:
            case 3:
                // For example, if spacing converts to 4 and c8.h.d returns 12, textShiftX grows by
                // 16.
                labelHeight = c8.h.d(label, context, null, 0, 62);
                textShiftX += context.f(spacing) + labelHeight;
                break;
            case 1:
                labelHeight = c8.h.d(label, context, null, 0, 62);
                textShiftY += context.f(spacing) + labelHeight;
                break;
            case 2:
                break;
            default:
                // Any ordinal other than 0 to 3 throws kotlin.NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The unchanged axis keeps its base offset, as does each axis for position 2.
        t1.a_2.a(verticalInsets, textShiftX, textShiftY);
    }
}
