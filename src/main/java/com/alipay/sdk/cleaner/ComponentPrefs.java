/*
 * Wraps one private SharedPreferences file so callers can read and write single values by key.
 * Each write is its own edit, saved with apply, so the call returns before the value reaches disk.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own small settings, kept in one SharedPreferences file. */
public final class ComponentPrefs {

    private static final String FILE = "component_prefs";

    private ComponentPrefs() {
    }

    /**
     * Goes through the application context, so any Context a caller passes opens the same file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}
