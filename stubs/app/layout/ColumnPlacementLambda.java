// The placement block of app.components.SpacedColumnMeasurePolicy (the app's own divided column; kind 1): places the
// measured children top to bottom with `spacing` px between them and publishes the y of each gap to state.offsets,
// where EdgeGlowDrawer draws the dividers.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class ColumnPlacementLambda implements o9.c_2 {
    public final List<?> placeables;
    public final app.components.GlowState state;
    public final float spacing;
    public final int kind;

    public ColumnPlacementLambda(List<?> placeables, app.components.GlowState state, float spacing, int kind) {
        this.placeables = placeables;
        this.state = state;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        k2.y0_2 scope = (k2.y0_2) arg;
        int gap = Math.round(spacing);
        ArrayList<Integer> offsets = new ArrayList<>();
        int y = 0;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            k2.z0_2 placeable = (k2.z0_2) placeables.get(i);
            k2.y0_2.j(scope, placeable, 0, y);
            y += placeable.e;
            if (i < size - 1) {
                offsets.add(y);
                y += gap;
            }
        }
        state.offsets.setValue(offsets);
        return kotlin.Unit.INSTANCE;
    }
}
