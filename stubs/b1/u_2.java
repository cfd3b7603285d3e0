// Stub: an R8-merged lambda class under the name b1.u_2. Kind 13 is the composable content of the "Galtavik info"
// chip ((Composer, Int) -> Unit over the produceState result), drawn by the app's StatusPartsKt.DebloatInfoContent.
// Kind 10 is foundation's SelectionRegistrarImpl.sort comparator (app.layers.LayerStore.getSortedItems, wrapped in a7.f_2)
// over the container's LayoutCoordinates: selectables (app.layers.p_2) by the y, then the x, of their position in the
// container (Offset.Zero for one without coordinates). LayerStore is never constructed, so no running path sorts.
// Kind 12 is made only by app.map.refreshChart (which nothing calls), over an s7.b_2 that stands for no Vico object; it is
// a two-argument function, while every callback Vico 2.2.1's registerForUpdates takes that captures one value is
// three-argument (prepareForTransformation over the chart holder, onUpdate over the data state): no library body
// matches it, so it still throws.
package b1;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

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
        if (kind == 10) {
            long a = positionIn((LayoutCoordinates) captured, (app.layers.p_2) first);
            long b = positionIn((LayoutCoordinates) captured, (app.layers.p_2) second);
            float ay = Float.intBitsToFloat((int) a), by = Float.intBitsToFloat((int) b);
            return ay == by ? Float.compare(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)))
                : Float.compare(ay, by);
        }
        throw new UnsupportedOperationException("b1.u_2 kind " + kind);
    }

    /** The selectable's Offset.Zero in the container's coordinates (packed x high, y low); Offset.Zero without coordinates. */
    private static long positionIn(LayoutCoordinates container, app.layers.p_2 selectable) {
        LayoutCoordinates own = selectable.real.getLayoutCoordinates();
        if (own == null) return 0L;
        try {
            return (long) LocalPositionOf.HANDLE.invokeExact(container, own, 0L);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }

    /** LayoutCoordinates.localPositionOf(source, Offset) (JVM name mangled), looked up on first use of kind 10 only. */
    private static final class LocalPositionOf {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-R5De75A",
                    MethodType.methodType(long.class, LayoutCoordinates.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
