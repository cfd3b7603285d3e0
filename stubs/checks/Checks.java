// Stub: kotlin.jvm.internal.Intrinsics under the readable name checks.Checks (equal = areEqual, checkParameter = checkNotNullParameter).
package checks;

public class Checks extends app.util.collections.Checks {
    protected Checks() {}

    public static boolean equal(Object first, Object second) { return b(first, second); }
    public static void checkParameter(Object value, String paramName) { f(value, paramName); }
}
