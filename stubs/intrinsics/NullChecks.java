// Stub: kotlin.jvm.internal.Intrinsics under the readable name intrinsics.NullChecks (most-derived name of the chain;
// checkNotNull, throwUninitialized = throwUninitializedPropertyAccessException; checkParameter from checks.Checks).
package intrinsics;

public class NullChecks extends checks.Checks {
    protected NullChecks() {}

    public static void checkNotNull(Object value) { c(value); }
    public static void throwUninitialized(String propertyName) { k(propertyName); }
}
