// Stub: androidx.compose.foundation.internal.InlineClassHelperKt under the readable name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
