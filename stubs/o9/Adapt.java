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

    // Library type -> stub type whose `public static <Stub> wrap(<library type or Object>)` adapts it.
    // First matching row wins; rows come from NOTES.md ("[area] wrap: <library> -> <stub>").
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
        {"androidx.compose.ui.draw.CacheDrawScope", "r1.d_2"},
        {"androidx.compose.ui.graphics.drawscope.DrawScope", "w1.e_2"},
        {"androidx.compose.ui.graphics.GraphicsLayerScope", "u1.e0_2"},
        {"androidx.compose.ui.geometry.Offset", "t1.b_2"},
        {"androidx.compose.ui.semantics.SemanticsPropertyReceiver", "u2.j_2"},
        {"androidx.compose.ui.graphics.Shape", "u1.g0_2"},
        {"androidx.compose.ui.layout.Placeable$PlacementScope", "k2.y0_2"},
        {"androidx.compose.ui.layout.MeasureScope", "k2.r0_2"},
        {"androidx.compose.ui.layout.Measurable", "k2.o0_2"},
        {"androidx.compose.material3.pulltorefresh.PullToRefreshState", "x0.g_2"},
        {"androidx.compose.material3.internal.FloatProducer", "x0.u_2"},
        {"androidx.compose.ui.text.input.OffsetMapping", "c3.o_2"},
        {"androidx.compose.ui.text.input.TextFieldValue", "c3.v_2"},
        {"androidx.compose.ui.text.input.EditCommand", "editing.EditCommand"},
        {"androidx.navigation.NavBackStackEntry", "e5.d_2"},
        {"androidx.room.Transactor", "l5.c0_2"},
        {"androidx.sqlite.SQLiteConnection", "t5.a_2"},
        {"androidx.sqlite.SQLiteStatement", "t5.c_2"},
        {"kotlinx.coroutines.CoroutineScope", "z9.y_2"},
    };

    private static final MethodHandle NONE = MethodHandles.identity(Object.class);

    private static final ClassValue<MethodHandle> ADAPTERS = new ClassValue<>() {
        @Override protected MethodHandle computeValue(Class<?> type) {
            ClassLoader loader = Adapt.class.getClassLoader();
            for (String[] row : ROWS) {
                try {
                    Class<?> lib = Class.forName(row[0], false, loader);
                    if (!lib.isAssignableFrom(type)) continue;
                    Class<?> stub = Class.forName(row[1], false, loader);
                    if (stub.isAssignableFrom(type)) return NONE;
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
        return fn instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? e9.Cont.of(arg) : in(arg);
    }

    /** A project result handed back to the library. */
    public static Object out(Object result) {
        return result == a9.o_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
