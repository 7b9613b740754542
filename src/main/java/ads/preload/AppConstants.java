/*
 * Shared constants grouped by feature in nested interfaces: string keys for Wi-Fi protect and
 * boost, web and native feature keys, last-run markers and two error codes. Alongside them sit a
 * public mutable message field and two static hooks with fixed behaviour.
 */
package ads.preload;

/**
 * 常量类
 */
public class AppConstants {

    /**
     * Static and public, so one value is shared process-wide and holds whatever the last writer
     * stored.
     */
    public static String message;

    public interface WifiProtectKeys {
        String PROTECT_KEY = "is_protect_w";
        String BOOST_EVEN_KEY = "boost_even_w";
    }

    public interface WifiBoostKeys {
        String WIFI_BOOST_KEY = "wifi_boost_w";
    }

    public interface WebFeatureKeys {
        String WEB_JOB_KEY = "qfq_web_job";
        String WEB_SPEEDTEST_KEY = "qfq_web_speedtest";
        String NATIVE_WIFI_FREE_KEY = "native_wifi_free";
        String WEB_WITHDRAW_KEY = "qfq_web_withdraw";
        String WEB_NETFLOW_KEY = "qfq_web_netflow";
        String NATIVE_NETFLOW_ACCELERATE_KEY = "native_netflow_accelerate";
        String NATIVE_NETFLOW_SETTING_KEY = "native_netflow_setting";
        String WEB_WALK_KEY = "qfq_web_walk";
    }

    public interface LastRunKeys {
        String LAST_UNSET = "";
        String LAST_DEFAULT = "";
        String LAST_SPEED_UP_KEY = "LAST_SPEED_UP";
        String LAST_CLEAN_JUNK_FILE_KEY = "LAST_CLEAN_JUNK_FILE";

    }

    public interface ErrorCodes {
        /**
         * The two codes differ by one, and the first holds the larger number.
         */
        int CODE_FIRST = 10011;
        int CODE_SECOND = 10010;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void recordEvent(long time, int flags, String event) {
    }

    /**
     * Always reports enabled.
     */
    public static boolean isEnabled () {
        return true;
    }

}
