// Stub support for the o9 function interfaces: adapts the library's objects on the way into project
// lambdas (Composer, Continuation, CoroutineScope, ... to the stub types the project casts to) and
// a9.o_2 (the project's Unit) to kotlin.Unit on the way out.
package o9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Adapt {
    private Adapt() {}

    // Library type -> stub type whose `public static <Stub> wrap(<library type or Object>)` adapts it; "" = pass unchanged.
    // First matching row wins (most specific first); rows come from NOTES.md ("[area] wrap: <library> -> <stub>").
    private static final String[][] ROWS = {
        {"androidx.compose.runtime.Composer", "b1.t_2"},
        {"androidx.compose.foundation.layout.RowScope", "x.t0"},
        {"androidx.compose.foundation.layout.ColumnScope", "x.s_2"},
        {"androidx.compose.foundation.layout.BoxScope", "androidx.compose.foundation.layout.a_2"},
        {"androidx.compose.foundation.layout.PaddingValues", "x.m0_2"},
        {"androidx.compose.foundation.layout.WindowInsets", "x.z0_2"},
        {"androidx.compose.foundation.lazy.LazyItemScope", "z.c_2"},
        {"androidx.compose.animation.AnimatedVisibilityScope", "p.m_2"},
        {"androidx.compose.animation.AnimatedContentTransitionScope", "p.r_2"},
        {"androidx.compose.ui.input.key.KeyEvent", "e2.b_2"},
        {"androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope", "g0.a_2"},
        {"androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession", "h0.g_2"},
        {"androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope", "k2.o1_2"},
        {"androidx.compose.ui.layout.MeasureScope", "k2.r0_2"},
        {"androidx.compose.ui.layout.Placeable$PlacementScope", "k2.y0_2"},
        {"androidx.compose.ui.layout.Measurable", "k2.o0_2"},
        {"androidx.compose.ui.layout.LayoutCoordinates", "k2.y_2"},
        {"androidx.compose.ui.draw.CacheDrawScope", "r1.d_2"},
        {"androidx.compose.ui.graphics.drawscope.DrawScope", "w1.e_2"},
        {"androidx.compose.ui.graphics.GraphicsLayerScope", "u1.e0_2"},
        {"androidx.compose.ui.geometry.Offset", "t1.b_2"},
        {"androidx.compose.ui.semantics.SemanticsPropertyReceiver", "u2.j_2"},
        {"androidx.compose.ui.graphics.Shape", "u1.g0_2"},
        {"androidx.compose.ui.unit.Constraints", "j3.a_2"},
        {"androidx.compose.ui.unit.IntSize", "geometry.PackedSize"},
        {"androidx.compose.ui.unit.Velocity", "j3.q_2"},
        {"androidx.compose.ui.unit.Dp", "j3.f_2"},
        {"androidx.compose.ui.unit.LayoutDirection", "j3.m_2"},
        {"androidx.compose.ui.focus.FocusManager", "s1.i_2"},
        {"androidx.compose.material3.pulltorefresh.PullToRefreshState", "x0.g_2"},
        {"androidx.compose.material3.internal.FloatProducer", "x0.u_2"},
        {"androidx.compose.ui.text.input.OffsetMapping", "c3.o_2"},
        {"androidx.compose.ui.text.input.TextFieldValue", "c3.v_2"},
        {"androidx.compose.ui.text.input.EditCommand", "editing.EditCommand"},
        {"androidx.compose.ui.Modifier", "n1.p_2"},
        {"androidx.navigation.NavBackStackEntry", "e5.d_2"},
        {"androidx.navigation.NavDestination", "e5.p_2"},
        {"androidx.lifecycle.LifecycleOwner", "androidx.lifecycle.x_2"},
        {"com.patrykandpatrick.vico.core.common.data.MutableExtraStore", "d8.d_2"},
        {"com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel", "y7.a_2"},
        {"androidx.room.Transactor", "l5.c0_2"},
        {"androidx.sqlite.SQLiteConnection", "t5.a_2"},
        {"androidx.sqlite.SQLiteStatement", "t5.c_2"},
        {"androidx.compose.runtime.ProduceStateScope", ""},
        {"androidx.compose.runtime.MutableIntState", "b1.m1_2"},
        {"androidx.compose.runtime.MutableFloatState", "b1.l1_2"},
        {"androidx.compose.runtime.MutableLongState", "b1.n1_2"},
        {"androidx.compose.runtime.State", "b1.p1_2"},
        {"kotlinx.coroutines.CoroutineScope", "z9.y_2"},
        {"androidx.compose.ui.unit.Density", "density.Density"},
    };

    /**
     * Marks "pass unchanged" and fixes the (Object)Object type every wrap handle is cast to, so
     * in() can call invokeExact.
     */
    private static final MethodHandle NONE = MethodHandles.identity(Object.class);

    /**
     * Caches one handle per runtime class, so the row scan and reflection run once per class, not
     * per call.
     */
    private static final ClassValue<MethodHandle> ADAPTERS = new ClassValue<>() {
        @Override protected MethodHandle computeValue(Class<?> type) {
            ClassLoader loader = Adapt.class.getClassLoader();
            for (String[] row : ROWS) {
                try {
                    Class<?> lib = Class.forName(row[0], false, loader);
                    if (!lib.isAssignableFrom(type)) continue;
                    // An empty stub ends the scan: a ProduceStateScope is also a CoroutineScope,
                    // and this earlier row keeps it from being wrapped as z9.y_2.
                    if (row[1].isEmpty()) return NONE;
                    Class<?> stub = Class.forName(row[1], false, loader);
                    if (stub.isAssignableFrom(type)) return NONE;
                    // Takes the first public static one-argument wrap whose parameter accepts the
                    // type.
                    for (Method m : stub.getMethods()) {
                        if (m.getName().equals("wrap") && Modifier.isStatic(m.getModifiers())
                                && m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(type)) {
                            return MethodHandles.publicLookup().unreflect(m).asType(NONE.type());
                        }
                    }
                } catch (ClassNotFoundException | IllegalAccessException e) {
                    // stub not written (yet): pass the object unchanged
                }
            }
            return NONE;
        }
    };

    /** An argument handed by the library to a project lambda. */
    public static Object in(Object arg) {
        if (arg == null || arg instanceof String || arg instanceof Number || arg instanceof Boolean) return arg;
        MethodHandle h = ADAPTERS.get(arg.getClass());
        if (h == NONE) return arg;
        try {
            return h.invokeExact(arg);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The last argument: the completion when the lambda is a suspend lambda. */
    public static Object last(Object fn, Object arg) {
        // Suspend lambdas get their completion wrapped by e9.Cont.of instead of the table lookup.
        return fn instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? e9.Cont.of(arg) : in(arg);
    }

    /** A project result handed back to the library. */
    public static Object out(Object result) {
        // Only the project's Unit singleton, by identity, becomes kotlin.Unit.
        return result == a9.o_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
