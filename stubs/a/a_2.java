// Stub: R8-merged static helpers under the name a.a_2: d0 = kotlin.ResultKt.throwOnFailure, r = ResultKt.createFailure,
// T/U = androidx.room.util.SchemaInfoUtilKt.readForeignKeyFieldMappings/readIndex, e0 = androidx.compose.ui.unit.IntSizeKt.toSize.
package a;

import androidx.room.util.SchemaInfoUtilKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle TO_SIZE =
        intrinsics.Mangled.find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    public static void d0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object r(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static long e0(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }

    // The two Room readers are private in SchemaInfoUtilKt; they are reached reflectively.
    private static Object room(String name, Class<?>[] types, Object... args) {
        // A missing or changed private Room method ends here in IllegalStateException, which a
        // direct library call cannot raise.
        try {
            Method m = SchemaInfoUtilKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw intrinsics.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ForeignKeyWithSequence is package-private too.
    private static Object get(Object target, String getter) {
        try {
            Method m = target.getClass().getDeclaredMethod(getter);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<p5.d_2> T(SQLiteStatement statement) {
        // Room returns its own ForeignKeyWithSequence objects; this stub copies each one's id,
        // sequence, from and to into new p5.d_2 values.
        List<?> real = (List<?>) room("readForeignKeyFieldMappings", new Class<?>[] {SQLiteStatement.class}, statement);
        List<p5.d_2> out = new ArrayList<>(real.size());
        for (Object f : real) {
            out.add(new p5.d_2((Integer) get(f, "getId"), (Integer) get(f, "getSequence"), (String) get(f, "getFrom"), (String) get(f, "getTo")));
        }
        return out;
    }

    public static p5.g_2 U(SQLiteConnection connection, String name, boolean unique) {
        TableInfo.Index index = (TableInfo.Index)
            room("readIndex", new Class<?>[] {SQLiteConnection.class, String.class, boolean.class}, connection, name, unique);
        return index == null ? null : new p5.g_2(index.name, index.unique, index.columns, index.orders);
    }
}
