// Stub: kotlin.jvm.internal.Intrinsics under the name p9.j_2 (b = areEqual, c = checkNotNull, e = checkNotNullExpressionValue,
// f = checkNotNullParameter, k = throwUninitializedPropertyAccessException). Holds the code of the chain
// p9.j_2 <- app.util.collections.j_2 <- app.util.collections.Checks <- checks.Checks <- intrinsics.NullChecks.
package p9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {}

    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
