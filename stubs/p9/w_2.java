// Stub: kotlin.jvm.internal.Reflection under the name p9.w_2 (field a = the library's ReflectionFactory, read from Reflection.factory).
package p9;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public class w_2 {
    public static final ReflectionFactory a = factory();

    private static ReflectionFactory factory() {
        try {
            java.lang.reflect.Field f = Reflection.class.getDeclaredField("factory");
            f.setAccessible(true);
            return (ReflectionFactory) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
