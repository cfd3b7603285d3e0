// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer under the name y7.d_2 (base of the chain y7.d_2 <- y7.f_2;
// the library class is final: `real` is the producer to hand on). a(partials, extraStore, cont) = its internal update(partials, extraStore);
// the continuation is typed Object so Kotlin callers passing it explicitly do not see a suspend function.
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;

public class d_2 {
    public final CartesianChartModelProducer real;

    protected d_2() { this.real = new CartesianChartModelProducer(); }

    public final Object a(List<?> partials, d8.d_2 extraStore, Object continuation) {
        try {
            Method update = CartesianChartModelProducer.class.getDeclaredMethod("update", List.class, MutableExtraStore.class, Continuation.class);
            update.setAccessible(true);
            return update.invoke(real, partials, extraStore.real, continuation);
        } catch (InvocationTargetException e) {
            throw intrinsics.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
