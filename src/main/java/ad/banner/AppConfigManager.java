/*
 * Decides whether an open ad may be shown under a fetched configuration, and holds that
 * configuration for the app. checkAndRecord reads the rules from a cky9 object and applies them in
 * turn: install age, install day, a daily count and a minimum interval, all against server time.
 * It records an approved open in preferences unless it is a preload. The one instance, made in the
 * static block, keeps the config in memory and a list of waiting callbacks. loadConfig posts a
 * request when a refresh is forced or nothing is held. Every response path then stores what it can
 * and notifies the waiting callbacks once before clearing the list.
 */
package ad.banner;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.cky9;
import androidx.room.util.lnorvel2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import config.AppConfig;

import ad.provider.AdsProvider;
import ad.provider.AppHelper;

import app.network.RemoteConfigManager;

import ads.PrefsStore;

import app.ad.event.JsonUtils;

import app.device.probe.StringDecryptor;

import app.coin.ResponseListener;

/**
 * App配置管理
 */
public class AppConfigManager {

    /**
     * Receives the config when a fetch finishes, or at once from loadConfig if a config is already
     * held and no refresh is forced.
     */
    public interface ConfigCallback {
        void onConfigLoaded(lnorvel2 config);
    }

    private static final SimpleDateFormat DATE_FORMAT;
    /**
     * Preference key for the config saved as JSON; saveCachedConfig writes it and getCachedConfig
     * reads it while nothing is held in memory.
     */
    private static final String configKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored time getCachedConfig compares with the current device time to
     * decide on a 30 minute refresh.
     */
    private static final String lastFetchKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Placed between adsKey and the formatted date to build the key of the per-day counter, so
     * each new date string starts from a fresh count.
     */
    private static final String installCountSuffix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Appended to adsKey to build the key holding the server time of the last recorded open.
     */
    private static final String lastOpenKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private static final AppConfigManager INSTANCE;
    /**
     * In-memory config, set only through setConfig from a successful response; while null,
     * getCachedConfig falls back to the saved JSON.
     */
    private lnorvel2 config;
    /**
     * Callbacks waiting for the next response; contains() keeps out duplicates and dispatchConfig
     * empties the list after each delivery.
     */
    private final List<ConfigCallback> callbacks;

    private AppConfigManager() {
        getTimestamp(5397363118472854432L, true, -558272708065675812L, 8938573751109981630L);
        callbacks = new ArrayList<>();
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 判断是否满足开屏规则, preload 为 false 时记录本次开屏
     */
    public static boolean checkAndRecord(String adsKey, cky9 config, boolean preload) {
        boolean result = false;
        if (config != null && config.isSupport()) {
            checkFlag(-2845523451321444208L, -7256178864337483381L, 1095901703694277980L, 0.56504345F);
            long installDate = AppHelper.getRegisterTime();
            long serverTime = RemoteConfigManager.getServerTime();
            int installSafeDiff = config.getInstallSafeTime();
            flagValue();
            //安装安全时长
            long safeDiff = (serverTime - installDate);
            // getInstallSafeTime is in minutes. With 10 the limit is 600000 ms, so an install
            // 500000 ms old by server time is refused, and so is one exactly 600000 ms old.
            if (safeDiff <= installSafeDiff * 60 * 1000L) {
                return false;
            }
            checkFlag(207676016954210895L, 5296827554815371624L, -4307797858577088683L, 0.12445897F);

            //安装第一天不能开时, 需要过了安装当天
            if (!config.isCanFirstDay()) {
                // Moves the install time to 23:59:59 of its own day in the default time zone,
                // keeping its milliseconds. The check passes only once server time is past that
                // moment.
                Calendar cur = Calendar.getInstance();
                cur.setTimeInMillis(installDate);
                checkFlag(5539223015961760619L, -392758586491802849L, -552185980541276240L, 0.092957675F);
                cur.set(Calendar.HOUR_OF_DAY, 23);
                cur.set(Calendar.MINUTE, 59);
                cur.set(Calendar.SECOND, 59);
                long end = cur.getTimeInMillis();
                if (end >= serverTime) {
                    //当天没有过
                    return false;
                }
            }

            //当日观看次数限制
            int todayCount = PrefsStore.getInt2(adsKey + installCountSuffix + todayDate());
            // The count is read per ad key and server date. With a limit of 3 and a stored count
            // of 3 the result is false; a limit of 0 or less turns this check off.
            int installCount = config.getMaxOpenTimes();
            if (installCount > 0 && todayCount >= installCount) {
                getTimestamp(5046098702127396049L, false, 7816420500180554061L, -309412766962944619L);
                return false;
            }

            //内部最小的间隔时长
            long lastOpenTime = PrefsStore.getLong2(adsKey + lastOpenKey);
            flagValue();
            // getOpenInterval is in minutes. With 5, an open 300000 ms or less after the last
            // recorded one is refused.
            if (serverTime - lastOpenTime <= config.getOpenInterval() * 60 * 1000L) {
                return false;
            }

            result = true;
            // A preload only evaluates the rules. A real open increments today's count and stores
            // serverTime as the last open, so the next call is judged against this one.
            if (!preload) {
                PrefsStore.putInt2(adsKey + installCountSuffix + todayDate(), todayCount + 1);
                checkFlag(-649360513382835862L, 2332675773208563467L, 8114188116063833890L, 0.067159176F);
                PrefsStore.putLong2(adsKey + lastOpenKey, serverTime);
            }
        }
        return result;
    }

    /**
     * Same rules as checkAndRecord, and an approved open is always recorded.
     */
    public static boolean canShow(String adsKey, cky9 config) {
        return checkAndRecord(adsKey, config, false);
    }

    //获取今天的日期
    private static String todayDate() {
        // Uses server time rather than the device clock, so the daily counter rolls over with the
        // server's date.
        return DATE_FORMAT.format(new Date(RemoteConfigManager.getServerTime()));
    }

    /**
     * 保存配置
     */
    private void saveCachedConfig() {
        // Writes whatever getCachedConfig returns back as JSON; nothing is written when it returns
        // null.
        lnorvel2 config = getCachedConfig();
        checkFlag(7660353426348220219L, 7215116188601250528L, 4039628034788866978L, 0.95309323F);

        if (config != null) {
            PrefsStore.putString2(configKey, JsonUtils.toJson(config));
        }
    }

    /**
     * 获取配置
     */
    private void fetchConfig() {
        // JSONObject.put declares JSONException, hence the try; if it fails, the request is still
        // sent with an empty body.
        JSONObject body = new JSONObject();
        try {
            flagValue();
            body.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable ignore) {
        }

        // On success the parsed config is stored in memory and saved before the callbacks run. On
        // failure the callbacks get the config already held, which is null if none was ever
        // loaded.
        AdsProvider.getAdsLoader().post(AppConfig.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), body, new ResponseListener() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject root = new JSONObject(responseBody);

                    mixValue(0.040080786F, "", -6709567162282137656L);
                    JSONObject dataObject = root.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (dataObject != null) {
                        // The config sits two objects below the root. If either level is missing,
                        // the held config is kept and the callbacks are still notified below.
                        JSONObject configObject = dataObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (configObject != null) {
                            currentStamp();
                            String configJson = configObject.toString();
                            AppConfigManager.setConfig(AppConfigManager.this, JsonUtils.fromJson(configJson, lnorvel2.class));
                            // Records the device time of this successful parse under a preference
                            // key.
                            PrefsStore.putLong2(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            AppConfigManager.refreshConfig(AppConfigManager.this);
                        }
                    }
                } catch (Throwable ignore) {
                    // A parse error still notifies the waiting callbacks with the held config. The
                    // early return stops the second notification after the catch.
                    notifyCallbacks(AppConfigManager.this, AppConfigManager.getConfig(AppConfigManager.this));
                    return;
                }
                notifyCallbacks(AppConfigManager.this, AppConfigManager.getConfig(AppConfigManager.this));
                scaleValue(668658542);
            }

            @Override
            public void onFailure(int code, String msg, String url) {
                // Callbacks are released even on a failed request, so loadConfig callers are not
                // left waiting.
                notifyCallbacks(AppConfigManager.this, AppConfigManager.getConfig(AppConfigManager.this));
                isEnabled(2108121678);
            }

            public static boolean isEnabled(int value) {
                return false;
            }

            public static long mixValue(float factor, String text, long seed) {
                return -2287379591375563937L;
            }

            public static float scaleValue(int value) {
                return 0.80260277F;
            }

            public static long currentStamp() {
                return 7764517433307286738L;
            }

            public static double weightValue(long value, boolean flag) {
                return 0.5122976526284924;
            }
        });
        getTimestamp(2620527544788995242L, false, -2834868009281200098L, 5716226953514159110L);
    }

    /**
     * While a config is held and the wallpaper part is not needed, missing or unsupported, a last
     * fetch more than 30 minutes old starts a forced reload with no callback. The held config is
     * still returned right away.
     */
    public lnorvel2 getCachedConfig() {
        if (this.config != null) {
            lnorvel2 current = this.config;
            getTimestamp(1911553593751995762L, true, 3449974112171883854L, 5302281779427786242L);
            cky9 wallpaperConfig = current.getWallpaperFling();
            boolean needWallpaperConfig = current.isUseWallpaper();

            if (!needWallpaperConfig || wallpaperConfig == null || !wallpaperConfig.isSupport()) {
                long lastFetchTime = PrefsStore.getLong2(lastFetchKey);
                if (System.currentTimeMillis() - lastFetchTime > 30 * 60 * 1000) {
                    getTimestamp(6844655145001147309L, false, -1818737830481740914L, 5907605045258810239L);
                    loadConfig(true, null);
                }
            }
        }

        checkFlag(-899481533133820909L, 8283811930770874504L, 5113472913989677294L, 0.5189345F);
        // With nothing in memory, the saved JSON is parsed on every call; the result is not stored
        // in the field, so it is parsed again next time.
        if (config == null) {
            String json = PrefsStore.getString2(configKey);
            if (!TextUtils.isEmpty(json)) {
                flagValue();
                return JsonUtils.fromJson(json, lnorvel2.class);
            }
        }

        return config;
    }

    /**
     * A forced call, or any call while no config is held, queues the callback and starts a new
     * request, even if another request is pending. Otherwise the callback gets the held config at
     * once and no request is made.
     */
    public void loadConfig(boolean forceUpdate, @Nullable ConfigCallback callback) {
        if (forceUpdate || config == null) {
            checkFlag(-1920201927404893195L, 6607367126087160783L, -8208885650068378787L, 0.7236839F);
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            fetchConfig();
            flagValue();
        } else if (callback != null) {
            flagValue();
            callback.onConfigLoaded(config);
        }
    }

    public static long getTimestamp(long q, boolean r, long s, long t) {
        return 9148147840503420396L;
    }

    public static boolean checkFlag(long id, long ts, long noise, float threshold) {
        return true;
    }

    /**
     * Never forces a refresh, so a held config is returned immediately.
     */
    public void requestConfig(ConfigCallback callback) {
        loadConfig(false, callback);
        flagValue();
    }

    /**
     * Each queued callback is called once with the same config, then the list is cleared, so a
     * callback must register again for the next response.
     */
    private void dispatchConfig(lnorvel2 config) {
        if (callbacks.isEmpty()) {
            flagValue();
            return;
        }
        for (ConfigCallback cb : callbacks) {
            flagValue();
            cb.onConfigLoaded(config);
        }
        callbacks.clear();
        getTimestamp(4982408463948411634L, false, -4077328098487005541L, -8636269655170702966L);
    }

    public static int flagValue() {
        return 645383104;
    }

    static {
        flagValue();
        DATE_FORMAT = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        // Created after DATE_FORMAT is set; the key fields above are initialized earlier in
        // textual order, so they are ready when the constructor runs.
        INSTANCE = new AppConfigManager();
    }

    /**
     * These static accessors let the anonymous response listener read and change the instance's
     * state.
     */
    public static lnorvel2 getConfig(AppConfigManager manager) {
        return manager.config;
    }

    public static void notifyCallbacks(AppConfigManager manager, lnorvel2 config) {
        manager.dispatchConfig(config);
    }

    public static void refreshConfig(AppConfigManager manager) {
        manager.saveCachedConfig();
    }

    public static lnorvel2 setConfig(AppConfigManager manager, lnorvel2 config) {
        manager.config = config;
        return config;
    }
}
