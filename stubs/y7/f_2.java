// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer under the name y7.f_2 (most-derived of y7.d_2 <- y7.f_2;
// `real` is the producer to hand to the library); f = the update receivers by key (the library's own map).
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 extends d_2 {
    public final ConcurrentHashMap<Object, Object> f;

    @SuppressWarnings("unchecked")
    public f_2() {
        super();
        try {
            java.lang.reflect.Field receivers = CartesianChartModelProducer.class.getDeclaredField("updateReceivers");
            receivers.setAccessible(true);
            this.f = (ConcurrentHashMap<Object, Object>) receivers.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
