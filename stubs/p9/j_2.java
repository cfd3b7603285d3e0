// Stub: kotlin.jvm.internal.Intrinsics under the name p9.j_2 (R8 names: b areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter, k throwUninitializedPropertyAccessException).
package p9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {}

    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
