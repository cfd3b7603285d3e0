/*
 * Hands out the Application instance held in TaskManager.instance, and throws instead of returning
 * null before that field is set.
 */
package provider;

import android.content.Context;

import com.rk.taskmanager.TaskManager;

/**
 * TaskManager's companion (TaskManager.Companion): the application context for code that has none
 * at hand.
 */
public class ContextProvider {

    /** The running Application; fails when TaskManager.onCreate has not run yet. */
    public static Context getContext() {
        TaskManager app = TaskManager.instance;
        if (app == null) {
            throw new IllegalStateException("TaskManager has not been created yet");
        }
        return app;
    }

    public static Context appContext() {
        // Gives the same result as getContext, including the exception before TaskManager is
        // created.
        return getContext();
    }
}
