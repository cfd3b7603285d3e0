/*
 * Measures its children as a column with fixed gaps. Each child is measured with the full incoming
 * constraints. The layout's width comes from the constraints, and its height is the sum of the
 * children's heights plus one gap between each neighbouring pair. Positioning is left to
 * ColumnPlacementLambda, which receives the placeables, the shared GlowState and the unrounded
 * spacing.
 */
package app.components;

import app.layout.ColumnPlacementLambda;

import b9.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.o0_2;
import k2.p0_2;
import k2.q0;
import k2.r0_2;
import k2.z0_2;

public final class SpacedColumnMeasurePolicy implements p0_2 {
    public final float spacing;
    public final GlowState state;

    public SpacedColumnMeasurePolicy(float spacing, GlowState state) {
        this.spacing = spacing;
        this.state = state;
    }

    @Override // k2.p0_2
    public final q0 h(r0_2 scope, List list, long constraints) {
        ArrayList placeables = new ArrayList(b9.n_2.P(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            placeables.add(((o0_2) it.next()).e(constraints));
        }
        // The width comes from the constraints alone, not from any child.
        int width = j3.a_2.h(constraints);
        float spacing = this.spacing;
        // Spacing is turned into whole pixels only for the height sum.
        int spacingPx = r9.a_2.N(spacing);
        // For example, 3 children with 8 px spacing give 16. An empty list gives 0.
        int totalSpacing = Math.max(placeables.size() - 1, 0) * spacingPx;
        Iterator it2 = placeables.iterator();
        int totalHeight = 0;
        while (it2.hasNext()) {
            totalHeight += ((z0_2) it2.next()).e;
        }
        // For example, children 40, 50 and 60 px tall with spacing 8 give 150 + 16 = 166.
        return scope.W(width, totalHeight + totalSpacing, v_2.d, new ColumnPlacementLambda(placeables, this.state, spacing, 1));
    }
}
