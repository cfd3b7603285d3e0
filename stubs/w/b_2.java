// Stub: androidx.compose.foundation.internal.InlineClassHelperKt (precondition failures) under the name w.b_2.
package w;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }

    /** throwIllegalArgumentExceptionForNullCheck */
    public static void b(String message) { InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message); }

    /** throwIllegalStateException */
    public static void c(String message) { InlineClassHelperKt.throwIllegalStateException(message); }
}
