/*
 * Holds zoom settings and a mutable scale. The constructor checks three w7.o_2 values, wraps the
 * scale float in an l1_2 and seeds zoomValue with the pair (0, 0). applyZoom passes a zoom and the
 * current zoomValue to r1.a_2.l and writes the result into scale through i.
 */
package app.map;

import b1.l1_2;
import b1.p1_2;

import app.util.collections.j_2;

public final class ZoomState {
    public final p1_2 zoomValue;
    public final boolean ready;
    public final w7.o_2 initialZoom;
    public final w7.o_2 minZoom;
    public final w7.o_2 maxZoom;
    public final l1_2 scale;
    public boolean enabled;

    public ZoomState(
            w7.o_2 initialZoom,
            w7.o_2 minZoom,
            w7.o_2 maxZoom,
            float scale,
            boolean enabled
    ) {
        // A null zoom argument throws before any field is assigned.
        j_2.f(initialZoom, "initialZoom");
        j_2.f(minZoom, "minZoom");
        j_2.f(maxZoom, "maxZoom");

        this.zoomValue = b1.b_2.q(new u9.a_2(0.0f, 0.0f));
        // ready is always true, because the constructor takes no argument for it.
        this.ready = true;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.scale = new l1_2(scale);
        this.enabled = enabled;
    }

    /**
     * Stores what r1.a_2.l returns for zoom and the current zoomValue, not zoom itself; zoomValue is
     * read on every call.
     */
    public final void applyZoom(float zoom) {
        float clamped = ((Number) r1.a_2.l(zoom, (u9.a_2) this.zoomValue.getValue())).floatValue();
        this.scale.i(clamped);
    }
}
