/*
 * Checks SettingsPrefs against the raw Settings SharedPreferences. Once a value is cached, writes
 * made directly to the file are not seen, while SettingsPrefs' own puts reach both the cache and
 * the file. A wrongly typed entry reads as the default, and that default is written back.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import app.settings.SettingsPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SettingsPrefs' rules: values are cached after the first read, and a value stored with the wrong type gives the default, which is written back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPrefsTest {
    @Test
    public void cachesAndRepairsWrongTypes() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0);
        prefs.edit().putInt("updateFrequency", 300).putString("showUserApps", "yes").putString("theme", "two").commit();

        assertEquals(300, SettingsPrefs.getInt("updateFrequency", 800));
        prefs.edit().putInt("updateFrequency", 999).commit();
        // 999 was written straight to the file, yet the cached 300 comes back.
        assertEquals(300, SettingsPrefs.getInt("updateFrequency", 800));
        SettingsPrefs.putInt("updateFrequency", 450);
        assertEquals(450, SettingsPrefs.getInt("updateFrequency", 800));
        assertEquals(450, prefs.getInt("updateFrequency", 0));

        assertFalse(SettingsPrefs.getBoolean("showUserApps", false));
        // The file now holds the boolean false instead of the string "yes", so the default was
        // written back; a later read with true as its default still gets false.
        assertFalse(prefs.getBoolean("showUserApps", true));
        assertFalse(SettingsPrefs.getBoolean("showUserApps", true));
        assertEquals(0, SettingsPrefs.getInt("theme", 0));
        // theme was stored as a string; reading it as an int gives 0 and stores 0 in its place.
        assertEquals(0, prefs.getInt("theme", 7));
    }
}
