// Stub: com.patrykandpatrick.vico.core.common.data.MutableExtraStore under the name d8.d_2 (the library class is final: `real` is the store to hand on).
package d8;

import com.patrykandpatrick.vico.core.common.data.MutableExtraStore;
import java.util.LinkedHashMap;

public final class d_2 {
    public final MutableExtraStore real;

    public d_2() { this.real = new MutableExtraStore(new LinkedHashMap<>()); }

    public d_2(MutableExtraStore real) { this.real = real; }

    public static d_2 wrap(Object store) { return store instanceof d_2 ? (d_2) store : new d_2((MutableExtraStore) store); }
}
