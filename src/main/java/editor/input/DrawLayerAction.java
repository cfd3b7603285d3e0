/*
 * Fills the whole draw scope with one fixed color while either of two boolean states on the shared
 * u0 is true, and draws nothing otherwise.
 */
package editor.input;

import editor.input.u0;

public final class DrawLayerAction implements o9.c_2 {
    public final u0 state;
    public final long color;

    public DrawLayerAction(u0 state, long color) {
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object h(Object scopeArg) {
        w1.e_2 drawScope = (w1.e_2) scopeArg;
        u0 currentState = this.state;
        // Both states are read on every draw, so the fill appears or disappears as soon as either
        // changes.
        if (currentState.s.getValue().booleanValue() || currentState.t.getValue().booleanValue()) {
            w1.e_2.m0(drawScope, this.color, 0L, 0L, 126);
        }
        return a9.o_2.a;
    }
}
