// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer.Transaction under the name o6.o_2
// (e = newPartials, f = newExtraStore, both private in the library; fresh as the library makes them). q7.p_2 commits them.
package o6;

import com.patrykandpatrick.vico.core.common.data.MutableExtraStore;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final Object producer;
    public final List<Object> e = new ArrayList<>();
    public final MutableExtraStore f = new MutableExtraStore();

    public o_2(Object producer) { this.producer = producer; }
}
