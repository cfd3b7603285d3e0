// Stub: the foundation text-classification helper for API 34 (TextClassificationHelper34) under the name j0.q_2:
// e(options) = options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package j0;

import android.app.ActivityOptions;

public final class q_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
