/*
 * a calls pagerState.i with 0 when kind is 0 and with 1 for any other kind, then returns a9.o_2.a.
 */
package app.galtavik.ui;

import b1.m1_2;

public final class SelectTabAction implements o9.a_2 {
    public final int kind;
    public final m1_2 pagerState;

    public SelectTabAction(m1_2 pagerState, int i) {
        this.kind = i;
        this.pagerState = pagerState;
    }

    @Override // o9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pagerState.i(0);
                break;
            // Every kind other than 0, not just 1, selects index 1.
            default:
                this.pagerState.i(1);
                break;
        }
        return a9.o_2.a;
    }
}
