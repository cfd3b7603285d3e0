// Stub: kotlin.jvm.internal.Intrinsics under the name intrinsics.NullChecks (checkNotNull, checkParameter = checkNotNullParameter, throwUninitialized = throwUninitializedPropertyAccessException).
package intrinsics;

public class NullChecks extends checks.Checks {
    protected NullChecks() {}

    public static void checkNotNull(Object value) { c(value); }

    public static void throwUninitialized(String propertyName) { k(propertyName); }
}
