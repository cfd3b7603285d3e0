// Stub: kotlin.jvm.internal.Intrinsics under the name checks.Checks (equal = areEqual, checkParameter = checkNotNullParameter).
package checks;

public class Checks extends app.util.collections.Checks {
    protected Checks() {}

    public static boolean equal(Object a, Object b) { return b(a, b); }

    public static void checkParameter(Object value, String paramName) { f(value, paramName); }
}
