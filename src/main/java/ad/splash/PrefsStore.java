package ad.splash;

import android.content.Context;

import ads.preload.FogDecoder;

/** Reads the values kept in the app's preferences file, the one that ads.PrefsStore writes. */
public final class PrefsStore {

    public static int readInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0).getInt(key, defaultValue);
    }
}
