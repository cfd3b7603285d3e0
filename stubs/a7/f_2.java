// Stub: a Kotlin Comparator made from a two-argument function (Comparator { a, b -> compare(a, b) }) under the name a7.f_2 (R8-merged class, kind 2).
package a7;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Comparator<Object> {
    public final int kind;
    private final Function2<Object, Object, ?> compare;

    @SuppressWarnings("unchecked")
    public f_2(int kind, Object compare) {
        this.kind = kind;
        this.compare = (Function2<Object, Object, ?>) compare;
    }

    @Override public int compare(Object a, Object b) { return ((Number) compare.invoke(a, b)).intValue(); }
}
