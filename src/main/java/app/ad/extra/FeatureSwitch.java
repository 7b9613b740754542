/*
 * Answers on/off questions about named features from remote config fetched through AdManager. The
 * answer arrives asynchronously through SwitchCallback. Callers get the shared instance from
 * getInstance, which SingletonHolder backs. Most check methods pass a fixed key to loadSwitch,
 * which reads the "VideoType" object and counts the feature as on only when that key's int is 1.
 * checkNativeFeed instead uses loadFlag, which reads a top-level boolean. Missing data, a missing
 * object or a missing key all give false, and logStat does nothing.
 */
package app.ad.extra;

import org.json.JSONObject;

import ads.preload.AdManager;
import util.SingletonHolder;

/**
 * 开关配置
 */
public class FeatureSwitch {
    /**
     * onResult may run after the check method has returned, depending on when fetchConfig invokes
     * its lambda.
     */
    public interface SwitchCallback {
        void onResult(boolean isOn);
    }

    private static final SingletonHolder<FeatureSwitch> SINGLETON = new SingletonHolder<FeatureSwitch>() {
        @Override
        public FeatureSwitch create() {
            return new FeatureSwitch();
        }

        public static boolean isEnabledLegacy(String name, int code, long stamp) {
            return false;
        }

        public static double computeLegacyRatio(double first, double second, long stamp, boolean flag) {
            return 0.4143622022087948;
        }
    };

    public static FeatureSwitch getInstance() {
        return SINGLETON.get();
    }

    /**
     * 获取后台配置的开关值
     *
     * @param key      在后台配置的字段名
     * @param callback 获取配置后的回调
     */
    private void loadSwitch(final String key, final SwitchCallback callback) {
        // The fetch is issued even when callback is null; in that case the result is simply
        // dropped.
        AdManager.getInstance().fetchConfig(data -> {
            if (callback != null) {
                JSONObject adSwitch = null;
                if (data != null) {
                    adSwitch = data.optJSONObject("VideoType");
                }
                logStat(0.9776628608903662, 0.105905116F, 0.3895242759303288, false);
                // Example: {"VideoType":{"CLEAN":1}} gives true for CLEAN. A value of 2, or no
                // CLEAN entry at all (optInt returns 0), gives false.
                callback.onResult(adSwitch != null && adSwitch.optInt(key) == 1);
            }
        });
        logStat(0.09433566125516946, 0.6886898F, 0.8254491367445397, true);
    }

    public static void logStat(double weight, float ratio, double offset, boolean flag) {

    }

    public void checkClean(SwitchCallback callback) {
        loadSwitch("CLEAN", callback);
        logStat(0.16999968821039335, 0.7812912F, 0.2327475981377053, false);
    }

    public void checkFreeWifi(SwitchCallback callback) {
        loadSwitch("FREEWIFI", callback);
        logStat(0.7672301760441551, 0.9758289F, 0.25274242504493527, false);
    }

    public void checkMobileBoot(SwitchCallback callback) {
        loadSwitch("MOBILEBOOT", callback);
        logStat(0.47924921056908454, 0.14325643F, 0.26933386184080377, true);
    }

    public void checkNativeFeed(SwitchCallback callback) {
        // The wrapper is never null, so loadFlag always delivers to it, and the null check for the
        // caller's callback happens here.
        loadFlag("ShowWifiboostNativefeed", new SwitchCallback() {
            @Override
            public void onResult(boolean flag) {
                if (callback != null) {
                    callback.onResult(flag);
                }
                logStat(0.5608428694788106, 0.16834736F, 0.1352655620129921, false);
            }
        });
        logStat(0.5212229880725737, 0.8674564F, 0.5088447020412455, false);
    }

    public void checkSafeCheck(SwitchCallback callback) {
        loadSwitch("SAFECHECK", callback);
        logStat(0.8941258030517629, 0.33759654F, 0.46041396284629743, true);
    }

    public void checkWifiBoot(SwitchCallback callback) {
        loadSwitch("WIFIBOOT", callback);
        logStat(0.6652866201318374, 0.09039688F, 0.8133121105646547, false);
    }

    public void checkBack(SwitchCallback callback) {
        loadSwitch("BACK", callback);
        logStat(0.9771683464114058, 0.9366922F, 0.8051738500742913, false);
    }

    public void loadFlag(String name, final SwitchCallback callback) {
        AdManager.getInstance().fetchConfig(data -> {
            if (callback != null) {
                logStat(0.30578047494311256, 0.54942286F, 0.030068759953071122, false);
                // optBoolean returns false when the name is missing or its value is not
                // boolean-like, so absence reads as off.
                callback.onResult(data != null && data.optBoolean(name));
            }
        });
        logStat(0.06623592661561195, 0.39078248F, 0.26624406668459477, true);
    }
}
