/*
 * Process-wide settings store over the private "Settings" SharedPreferences file, with a separate
 * in-memory cache per value type. Reads check the cache first, fall back to preferences and cache
 * whatever they load. Writes update the cache before persisting with apply(). Exceptions are
 * printed rather than thrown, and a failed read returns the caller's default.
 */
package app.settings;

import a9.o_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.rk.taskmanager.TaskManager;

import java.util.HashMap;

public abstract class SettingsPrefs {
    public static final SharedPreferences prefs;
    /**
     * Maps each key to its last read or written value. The map is filled lazily, so a key is
     * present only after its first get or put.
     */
    public static final HashMap booleanCache;
    public static final HashMap intCache;
    public static final HashMap longCache;

    static {
        SharedPreferences sharedPreferences = TaskManager.getContext().getSharedPreferences("Settings", Context.MODE_PRIVATE);
        p9.j_2.e(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
        booleanCache = new HashMap();
        intCache = new HashMap();
        longCache = new HashMap();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            HashMap hashMap = booleanCache;
            // A cached entry wins even when this call passes a different defaultValue, so later
            // calls with another default still get the first result.
            Boolean bool = (Boolean) hashMap.get(key);
            if (bool != null) {
                return bool.booleanValue();
            }
            boolean stored = prefs.getBoolean(key, defaultValue);
            // Caches the stored value or, when the key is absent, the default passed on this first
            // call.
            hashMap.put(key, Boolean.valueOf(stored));
            return stored;
        } catch (Throwable th) {
            // On any exception the default is written back through putBoolean, which also caches
            // it, so the next read returns it from the cache without touching preferences.
            Object result = a.a_2.r(th);
            Throwable failure = a9.k_2.a(result);
            if (failure != null) {
                failure.printStackTrace();
                putBoolean(key, defaultValue);
            }
            return defaultValue;
        }
    }

    public static int getInt(String key, int defaultValue) {
        try {
            HashMap hashMap = intCache;
            Integer num = (Integer) hashMap.get(key);
            if (num != null) {
                return num.intValue();
            }
            // Mirrors getBoolean: a missing key caches defaultValue, and a failure stores and
            // returns the default.
            int stored = prefs.getInt(key, defaultValue);
            hashMap.put(key, Integer.valueOf(stored));
            return stored;
        } catch (Throwable th) {
            Object result = a.a_2.r(th);
            Throwable failure = a9.k_2.a(result);
            if (failure != null) {
                failure.printStackTrace();
                putInt(key, defaultValue);
            }
            return defaultValue;
        }
    }

    public static void putBoolean(String key, boolean value) {
        Object result;
        // The cache is updated before the write, so later reads see the new value even if
        // persisting fails.
        booleanCache.put(key, Boolean.valueOf(value));
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(key, value);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so no disk result is reported here.
            edit.apply();
            result = o_2.a;
        } catch (Throwable th) {
            result = a.a_2.r(th);
        }
        Throwable failure = a9.k_2.a(result);
        if (failure != null) {
            failure.printStackTrace();
        }
    }

    public static void putInt(String key, int value) {
        Object result;
        intCache.put(key, Integer.valueOf(value));
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt(key, value);
            edit.apply();
            result = o_2.a;
        } catch (Throwable th) {
            result = a.a_2.r(th);
        }
        Throwable failure = a9.k_2.a(result);
        if (failure != null) {
            failure.printStackTrace();
        }
    }

    public static void putSupportDialogTimeStamp(long timeStamp) {
        Object result;
        // Both the cache and the preferences use the same fixed key, and the preferences store the
        // value with putLong.
        longCache.put("supportDialogTimeStamp", Long.valueOf(timeStamp));
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong("supportDialogTimeStamp", timeStamp);
            edit.apply();
            result = o_2.a;
        } catch (Throwable th) {
            result = a.a_2.r(th);
        }
        Throwable failure = a9.k_2.a(result);
        if (failure != null) {
            failure.printStackTrace();
        }
    }
}
