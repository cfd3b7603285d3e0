// Stub: androidx.room.RoomDatabase under the name l5.u_2 (chain RoomDatabase <- l5.u_2 <- room.BaseDatabase): d() = invalidationTracker (as l5.g_2),
// j(readOnly, block, cont) = useConnection(readOnly, block) with the library's Transactor handed to block as l5.c0_2 (Kotlin sees j as suspend).
package l5;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class u_2 extends RoomDatabase {
    public final g_2 d() { return (g_2) getInvalidationTracker(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(boolean readOnly, Object block, Continuation<Object> continuation) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return useConnection(readOnly, (Function2) (Function2<Object, Object, Object>) (transactor, cont) -> body.invoke(c0_2.wrap(transactor), cont), continuation);
    }
}
