/*
 * Writes and reads plain strings in a named, app-private SharedPreferences file. PrefsUtils and
 * PrefsWriter hand it values that are already encrypted.
 */
package app.ad.extra;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PrefsStore {

    public static void putStrings(Context context, String settingGroup,
                            Map<String, String> values) {
        SharedPreferences settings = context.getSharedPreferences(settingGroup, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        if (editor != null) {
            Set<String> keys = values.keySet();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                editor.putString(key, values.get(key));
            }
            // commit writes to disk synchronously on the calling thread. All entries in the map go
            // in one commit, so they are stored together; an empty map commits no changes.
            editor.commit();
        }
    }

    public static String getString(Context context, String settingGroup,
                               String key, String defaultValue) {
        SharedPreferences settings = context.getSharedPreferences(settingGroup, Context.MODE_PRIVATE);
        // Returns defaultValue when the key is absent.
        return settings.getString(key, defaultValue);
    }
}
