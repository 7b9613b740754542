package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The hosts of the app's backend when the build does not use the SDK's own hosts
 * (see {@code AdSessionState.ሩ()}). The backend is not part of this build: its hosts are empty,
 * requests to them fail and the callers' error paths run. A host can be switched for a test through
 * the "app_config" preferences, read by {@link #filterString} unless the production host is asked for.
 */
public final class AppConfig {

    private static final String HOST = "";
    private static final String PREFS = "app_config";

    private AppConfig() {
    }

    public static String getSdkValue() {
        return HOST;
    }

    public static String getDefaultText() {
        return HOST;
    }

    public static String getFallbackName() {
        return HOST;
    }

    public static String getPlatformUrl() {
        return HOST;
    }

    public static String getBaseUrl() {
        return HOST;
    }

    public static String getServerUrl() {
        return HOST;
    }

    public static String getContext() {
        return HOST;
    }

    public static String getAppCode() {
        return HOST;
    }

    /** The host stored for {@code host} in the test preferences, or {@code host} itself (always, for production). */
    public static String filterString(Context context, String host, boolean production) {
        if (production || context == null || host == null) {
            return host;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getString(host, host);
    }

    public static String getSetting(Context context, String key, boolean production) {
        return filterString(context, key, production);
    }
}
