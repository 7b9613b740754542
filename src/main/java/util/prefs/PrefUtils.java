/*
 * Static helpers that build a string from a prefix, separator and suffix, and save a single string
 * preference.
 */
package util.prefs;

import android.content.SharedPreferences;

public class PrefUtils {

    public static StringBuilder createBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /**
     * Appends to the given builder and changes it, so reusing the builder keeps the parts added
     * earlier.
     */
    public static String joinParts(StringBuilder builder, String separator, String suffix) {
        builder.append(separator);
        builder.append(suffix);
        return builder.toString();
    }

    public static void putPref(SharedPreferences prefs, String key, String value) {
        // apply writes asynchronously and returns at once, so write failures are not reported to
        // the caller.
        prefs.edit().putString(key, value).apply();
    }

}
