// Stub: com.patrykandpatrick.vico.core.common.data.ExtraStore (the chart's extras) under the name b8.f_2 (`real` is the library store).
package b8;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class f_2 {
    public final ExtraStore real;

    public f_2(ExtraStore real) { this.real = real; }
}
