// Stub: R8-merged static helpers under the name ra.l_2: b = androidx.compose.ui.input.key.Key(keyCode),
// c = navigation-compose LocalOwnersProvider, f = its SaveableStateProvider, g = androidx.compose.ui.window.Dialog,
// i = VelocityTracker.addPointerInputChange(change, offset), E = kotlin intercepted(continuation),
// m = androidx.room.util.SQLiteStatementUtil.getColumnIndex.
package ra;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.sqlite.SQLiteStatement;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    private static final MethodHandle ADD_CHANGE = intrinsics.Mangled.find(
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0",
        void.class, VelocityTracker.class, PointerInputChange.class, long.class);

    // SaveableStateProvider is private; the library's own public accessor reaches it.
    private static final MethodHandle SAVEABLE_PROVIDER = intrinsics.Mangled.find(
        NavBackStackEntryProviderKt.class, "access$SaveableStateProvider",
        void.class, SaveableStateHolder.class, Function2.class, Composer.class, int.class);

    public static long b(int keyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode); }

    // Accepts either an e5.d_2, passing on its entry field, or a library NavBackStackEntry.
    // LocalOwnersProvider itself takes only the latter, and any other object fails the cast.
    private static NavBackStackEntry entry(Object e) { return e instanceof e5.d_2 ? ((e5.d_2) e).entry : (NavBackStackEntry) e; }

    public static void c(Object backStackEntry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry(backStackEntry), holder, content, composer, changed);
    }

    public static void f(SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        try {
            SAVEABLE_PROVIDER.invokeExact(holder, content, composer, changed);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }

    // Unlike Dialog, properties has no default here: the call passes default mask 0 and reads
    // properties.real, so null properties fails before the library is reached.
    public static void g(Function0 onDismissRequest, m3.v_2 properties, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, 0);
    }

    public static void i(VelocityTracker tracker, PointerInputChange change, long offset) {
        try {
            ADD_CHANGE.invokeExact(tracker, change, offset);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }

    /** i in the project's form (ComposeLambda 6): the tracker and change wrappers. */
    public static void i(h2.d_2 tracker, g2.u_2 change, long offset) { i(tracker.real, change.real, offset); }

    public static Continuation<Object> E(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int m(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
