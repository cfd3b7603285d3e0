/*
 * Application subclass that records itself in the static instance field during onCreate and
 * exposes static context accessors that delegate to provider.ContextProvider.
 */
package com.rk.taskmanager;

import android.app.Application;

import com.rk.taskmanager.data.AppDatabase;

public final class TaskManager extends Application {

    /**
     * Volatile, so a value written on one thread is visible to readers on other threads.
     */
    public static volatile AppDatabase database;
    public static TaskManager instance;

    public static final provider.ContextProvider Companion = new provider.ContextProvider();

    public static android.content.Context getContext() {
        return provider.ContextProvider.getContext();
    }

    public static android.content.Context appContext() {
        return provider.ContextProvider.appContext();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }
}
