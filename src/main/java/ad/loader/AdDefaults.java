/*
 * Static fallbacks that ignore their arguments. The lookup returns an empty string, the code
 * resolver returns a fixed int, the flag check returns true, and the two lifecycle hooks do
 * nothing.
 */
package ad.loader;

import android.app.Application;

import com.alipay.sdk.m.checkin2.SdkLifecycleListener;

import org.json.JSONObject;

public final class AdDefaults {

    public static String getPlaceholder(int itemId, int itemType, long extra) {
        return "";
    }


    /**
     * Takes the listener as its first parameter but leaves the listener, the application and the
     * config untouched.
     */
    public static void $default$onApplicationCreate(SdkLifecycleListener listener,
                                                    Application application,
                                                    JSONObject configJson) {
    }

    public static void $default$onPrivacyConfirm(SdkLifecycleListener listener) {
    }

    public static int resolveCode(String key, boolean debug) {
        return 187921653;
    }

    public static boolean isEnabled(long flag1, float flag2, boolean flag3, float flag4) {
        return true;
    }

}
