// Stub: androidx.compose.foundation.lazy.LazyListItemProvider under the name z.i_2
// (field c = itemScope, c() = itemCount, d = keyIndexMap; library provider is `real`).
package z;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public class i_2 {
    public final LazyListItemProvider real;
    public final c_2 c;
    public final LazyLayoutKeyIndexMap d;

    public i_2(LazyListItemProvider real) {
        this.real = real;
        this.c = new c_2(real.getItemScope());
        this.d = real.getKeyIndexMap();
    }

    /** itemCount */
    public final int c() { return real.getItemCount(); }
}
