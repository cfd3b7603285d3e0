/*
 * Opens a link with ACTION_VIEW from any context and only logs a warning when no app handles it.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opening a piece of text (a link) with the app that handles it (ActionTask's last kind). */
public final class ContextUtils {
    private ContextUtils() {}

    public static void handleText(Context context, String text) {
        // NEW_TASK is needed when the context is not an activity, such as the application context.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("ContextUtils", "No app opens " + text);
        }
    }
}
