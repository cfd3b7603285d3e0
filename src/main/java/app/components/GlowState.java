/*
 * Shares one offsets state, read as a list of bar y positions.
 */
package app.components;

import b1.p1_2;

import b9.u_2;

public final class GlowState {
    public final p1_2 offsets = b1.b_2.q(u_2.d);
}
