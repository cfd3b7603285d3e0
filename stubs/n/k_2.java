// Stub: androidx.collection.IntListKt under the name n.k_2 (a = emptyIntList()).
package n;

import androidx.collection.IntListKt;

public final class k_2 {
    public static final v_2 a = new v_2(IntListKt.emptyIntList());
}
