// Stub: kotlin.jvm.internal.Intrinsics under the readable name app.util.collections.Checks (areEqual, requireParam = checkNotNullParameter).
package app.util.collections;

public class Checks extends j_2 {
    protected Checks() {}

    public static boolean areEqual(Object first, Object second) { return b(first, second); }
    public static void requireParam(Object value, String paramName) { f(value, paramName); }
}
