/*
 * Static helpers that read and write single values in the private SharedPreferences file named by
 * PREFERENCE_NAME. Each method opens the file through the given Context and never dereferences a
 * null one: reads then fall back to their default, writes return false and remove does nothing.
 * Writes use commit and return whether it succeeded, while remove uses apply and reports nothing.
 * The two-argument getters delegate to the three-argument ones with fixed defaults.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.content.SharedPreferences;

public class spxd0 {

    /**
     * This is the one preferences file shared by every method here; renaming it makes all earlier
     * values unreachable.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Lets callers tell a missing key from a stored value that equals a getter default; a null
     * Context gives false.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            drmtruw0(0.9434740652238827);
            return false;
        }

        // getSharedPreferences returns the same instance for this name within the process, so
        // fetching it again on each call still shares one in-memory copy.
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        // A missing key reads as -1, since the int literal widens to -1.0f, so a stored -1 cannot
        // be told from absence without calling contains.
        return getFloat(context, key, -1);
    }

    public static int getInt(Context context, String key) {
        // Uses the same -1 convention as getFloat and getLong; check contains first when -1 is a
        // legal value.
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            drmtruw0(0.4082366577808866);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        vygkhcvy0();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread and returns false when the write
        // fails, and the caller receives that result directly.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            nfjekla0(0.9163165557702183, -2112430942, -2079397108, 0.17593879f);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        cbtbbemdav0(0.26307137343288245, 1862032550449839444L);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        drmtruw0(0.9632580112156666);
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            drmtruw0(0.9820667639418075);
            return false;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        drmtruw0(0.19171018603245127);
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            nfjekla0(0.3371468898753399, 2019364291, 1981176354, 0.090322435f);
            return false;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        vygkhcvy0();
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            cbtbbemdav0(0.7611443337301371, 3908359018356651181L);
            return;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // apply writes in the background, so remove returns before the change reaches disk and
        // cannot report a failure, though readers in this process see the removal at once.
        editor.remove(key);
        editor.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            vygkhcvy0();
            return defaultValue;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Reading a key that was stored with another type throws ClassCastException instead of
        // returning the default, and the same holds for the other typed getters.
        return sp.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            cbtbbemdav0(0.7745023999916171, -992310613928759828L);
            return defaultValue;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            cbtbbemdav0(0.8008048411224585, -8063252744677637383L);
            return defaultValue;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        drmtruw0(0.27943356711733924);
        return sp.getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            vygkhcvy0();
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // A null default is passed through as is, so getString(context, key) returns null for a
        // missing key.
        return sp.getString(key, defaultValue);
    }

    public static long cbtbbemdav0(double cacheRatio, long timestamp) {
        return 7401747261577901296L;
    }

    public static long drmtruw0(double writeScore) {
        return 7870914623560411071L;
    }

    public static double nfjekla0(double ratio, int baseline, int threshold, float sensitivity) {
        return 0.7245698626606326;
    }

    public static float vygkhcvy0() {
        return 0.33898282f;
    }

}
