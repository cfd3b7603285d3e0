/*
 * Turns vertical scroll deltas and fling velocities into stretch on two SpringEdgeEffect
 * instances: startEdge takes positive y and endEdge takes negative y. Each delta arrives as a long
 * holding two float bit patterns, with x in the high 32 bits and y in the low 32. Only y is ever
 * read or returned. While scale is 0, no delta is touched. i0 lets a stretched edge take back
 * motion first, K puts leftover motion into an edge, T releases both edges, and v0 hands the
 * velocity to one edge.
 */
package app.components;

import android.content.Context;

import app.overscroll.SpringEdgeEffect;

import l5.v_2;

public final class EdgeEffectConnection implements f2.a_2 {
    /**
     * Pixels per unit of pull. The owner must set it to a non-zero value before any delta or
     * velocity has an effect.
     */
    public int scale;
    public final SpringEdgeEffect startEdge;
    public final SpringEdgeEffect endEdge;

    public EdgeEffectConnection(Context context, Runnable invalidate) {
        p9.j_2.f(context, "context");
        p9.j_2.f(invalidate, "invalidate");
        // invalidate fills both Runnable parameters of each edge.
        this.startEdge = new SpringEdgeEffect(context, invalidate, invalidate);
        this.endEdge = new SpringEdgeEffect(context, invalidate, invalidate);
    }

    /**
     * Only source 1 is handled. For example, a leftover y of 30 with scale 300 pulls startEdge by
     * 0.1, and available is returned whole.
     */
    @Override // f2.a_2
    public final long K(int source, long consumed, long available) {
        if (source == 1) {
            // Vertical component of the packed offset
            float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
            int scale = this.scale;
            if (scale != 0) {
                // A positive leftover pulls the start edge, a negative one the end edge; either way
                // all of it is reported consumed. Zero releases both edges.
                if (availableY != 0.0f) {
                    if (availableY > 0.0f) {
                        this.startEdge.onPull(availableY / scale);
                        return available;
                    }
                    this.endEdge.onPull((-availableY) / scale);
                    return available;
                }
                this.startEdge.onRelease();
                this.endEdge.onRelease();
                return available;
            }
        }
        return 0L;
    }

    @Override // f2.a_2
    public final Object T(long velocity, e9.c_2 continuation) {
        this.startEdge.onRelease();
        this.endEdge.onRelease();
        return new j3.q_2(0L);
    }

    /**
     * Motion opposite to a stretched edge is sent to that edge first. The part the edge takes is
     * scaled back to pixels and returned as the consumed y. Any other source, or a zero scale,
     * returns 0.
     */
    @Override // f2.a_2
    public final long i0(int source, long available) {
        float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
        if (source == 1) {
            int scale = this.scale;
            if (scale != 0 && availableY != 0.0f) {
                if (availableY < 0.0f) {
                    float consumedY = this.startEdge.onPullDistance(availableY / scale, 0.0f) * this.scale;
                    if (this.startEdge.distance == 0.0f) {
                        this.startEdge.onRelease();
                    }
                    // Masking the y bits to 32 bits stops a negative float's sign bits from
                    // spreading into the x half.
                    return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(consumedY) & 4294967295L);
                }
                if (availableY > 0.0f) {
                    // The two sign flips give the consumed y the same sign as availableY. For
                    // example, y 30 with scale 300 makes a pull of -0.1, and a returned -0.1
                    // becomes 30.
                    float consumedY = this.endEdge.onPullDistance((-availableY) / scale, 0.0f) * (-this.scale);
                    if (this.endEdge.distance == 0.0f) {
                        this.endEdge.onRelease();
                    }
                    return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(consumedY) & 4294967295L);
                }
            }
        }
        return 0L;
    }

    @Override // f2.a_2
    public final Object v0(long consumed, long available, e9.c_2 continuation) {
        if (this.scale == 0) {
            return new j3.q_2(0L);
        }
        float velocityY = j3.q_2.c(available);
        // Velocity is truncated to int. A positive y is absorbed by the start edge, zero or negative
        // y by the end edge, and all of y is reported consumed.
        if (velocityY > 0.0f) {
            this.startEdge.onAbsorb((int) velocityY);
            return new j3.q_2(v_2.g(0.0f, velocityY));
        }
        // A y of exactly 0 also lands here and calls onAbsorb(0) on endEdge. Truncating before
        // negating turns -1200.7 into 1200.
        this.endEdge.onAbsorb(-((int) velocityY));
        return new j3.q_2(v_2.g(0.0f, velocityY));
    }
}
