/*
 * Resolves strings through the context TaskManager.getContext returns rather than one passed in by
 * the caller.
 */
package app.process2;

import com.rk.taskmanager.TaskManager;

/** A string resource of the app, optionally formatted, for code without a composition. */
public final class ResourceStrings {
    private ResourceStrings() {}

    public static String getString(int id, Object[] formatArgs) {
        // Null or empty args take the plain lookup, so the text comes back without formatting.
        if (formatArgs == null || formatArgs.length == 0) {
            return TaskManager.getContext().getString(id);
        }
        return TaskManager.getContext().getString(id, formatArgs);
    }
}
