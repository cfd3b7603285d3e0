// Stub: an R8-merged lambda class under the name b1.u_2. Kind 13 is the composable content of the "Galtavik info"
// chip ((Composer, Int) -> Unit over the produceState result), drawn by the app's StatusPartsKt.DebloatInfoContent.
// Kinds 10 (a selection-registrar sort comparator) and 12 (a Vico chart callback) are library internals whose bodies the
// first commit does not show: they throw.
package b1;

public final class u_2 implements o9.e_2 {
    private final int kind;
    private final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object g(Object first, Object second) {
        if (kind == 13) {
            t_2 composer = (t_2) first;
            int changed = ((Number) second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                app.galtavik.ui.StatusPartsKt.DebloatInfoContent((g1_2) captured, composer, 0);
            } else {
                composer.Q();
            }
            return a9.o_2.a;
        }
        throw new UnsupportedOperationException("b1.u_2 kind " + kind);
    }
}
