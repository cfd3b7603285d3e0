// Stub: androidx.collection.LongObjectMap under the name n.p_2 (chain n.p_2 <- n.a0_2; a = emptyLongObjectMap()).
package n;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;

public class p_2 {
    public static final p_2 a = new p_2(LongObjectMapKt.emptyLongObjectMap());

    public final LongObjectMap<?> real;

    public p_2(LongObjectMap<?> real) { this.real = real; }

    /** containsKey */
    public boolean b(long key) { return real.containsKey(key); }
}
