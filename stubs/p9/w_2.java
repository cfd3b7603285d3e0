// Stub: kotlin.jvm.internal.Reflection under the name p9.w_2 (a = the library's ReflectionFactory, read from its private field).
package p9;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a;

    static {
        try {
            java.lang.reflect.Field f = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            f.setAccessible(true);
            a = (kotlin.jvm.internal.ReflectionFactory) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected w_2() {}
}
