// Stub: kotlin.Result (static part) under the name a9.k_2: a(result) = Result.exceptionOrNull.
package a9;

import java.lang.invoke.MethodHandle;

public final class k_2 {
    private k_2() {}

    private static final MethodHandle EXCEPTION_OR_NULL =
        intrinsics.Mangled.find(kotlin.Result.class, "exceptionOrNull-impl", Throwable.class, Object.class);

    public static Throwable a(Object result) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(result);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }
}
