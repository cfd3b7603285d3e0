// Stub: androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name checks.Preconditions.
package checks;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
