/*
 * Launcher base that starts activities from an intent, decides whether the feature is available
 * from cached app config and a remote request, and derives delay and priority from runtime config.
 * launch records the intent's action, starts the activity, runs follow-up hooks for particular
 * actions and then asks for a config reload. isSupport, canHandle and getPriority read
 * AppConfigManager's cached config, while setCallback, getDelay and getPriority also consult
 * AppContext's config, whose debug flag short-circuits the checks.
 */
package ads.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.cky9;
import androidx.room.util.lnorvel2;

import com.alipay.sdk.m.ui2.ShortcutHelper;
import com.bytedance.android.live.base.api.outer.data.dfxjyi2;

import org.json.JSONObject;

import ads.preload.AdManager;
import ad.banner.AppConfigManager;
import ad.provider.AdsProvider;
import ad.provider.AppHelper;
import ad.provider.Launcher;
import app.bridge.AppContext;
import app.coin.ResponseListener;
import app.core.ExtraInfo;
import app.device.probe.StringDecryptor;
import config.AppConfig;
import launch.LaunchHelper;

public abstract class PushChannelBase implements Launcher {

    @Override
    public void launch(Activity activity, Intent intent) {
        // Drives both conditional hooks below; a missing extra gives null, which matches neither
        // because equals is called on the decoded constant.
        String action = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        AppHelper.storeValue(action);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity and clears
        // the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(action)) {
            LaunchHelper.onLaunchAction(activity.getApplicationContext());
        }
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(action)) {
            ShortcutHelper.requestPinShortcutOnce(activity.getApplicationContext());
        }
        // Runs after every launch, whatever the action, with a null listener, so nothing here
        // waits on the reload.
        AppConfigManager.getInstance().loadConfig(true, null);
    }

    @Override
    public void sendEvent(String event, JSONObject extra) {
        ExtraInfo.recordEvent(event, extra);
    }

    @Override
    public boolean isSupport() {
        // False until a config has been cached, so this only passes once AppConfigManager holds
        // one with the wallpaper flag set.
        lnorvel2 config = AppConfigManager.getInstance().getCachedConfig();
        return config != null && config.isUseWallpaper();
    }

    @Override
    public void setCallback(@NonNull final Callback2 callback) {
        dfxjyi2 config = AppContext.getInstance().getConfig();
        // In debug mode the server is never asked and the callback reports true at once.
        if (config != null && config.isDebug()) {
            callback.onResult(true);
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            String m = Build.MANUFACTURER;
            if (m != null) {
                // Normalised by trimming and upper-casing, e.g. " samsung " becomes "SAMSUNG"; an
                // empty result falls back to a decoded constant.
                m = m.trim().toUpperCase();
            }
            if (TextUtils.isEmpty(m)) {
                m = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            // Any failure while filling the body is swallowed, so the request still goes out with
            // whichever fields were added before the error.
            requestBody.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), m);
            requestBody.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaidFromRequester());
        } catch (Throwable t) {
        }
        AdsProvider.getAdsLoader().request(AppConfig.getAppCode(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestBody, new ResponseListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONObject data = json.getJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The server flag means disabled, hence the inversion; a missing object or
                    // key, or a non-boolean value, throws and is reported as false.
                    boolean disable = data.getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    callback.onResult(!disable);
                } catch (Throwable e) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onFailure(int code, String message, String picUrl) {
                // A network or server failure is treated as unavailable, so outside debug mode the
                // callback reports true only when the server says not disabled.
                callback.onResult(false);
            }
        });
    }

    @Override
    public boolean canHandle(String url) {
        lnorvel2 config = AppConfigManager.getInstance().getCachedConfig();
        // Without a URL or a cached config nothing is handled.
        if (TextUtils.isEmpty(url) || config == null) {
            return false;
        }
        // One specific URL is gated by the wallpaper fling settings and may fire the notification
        // hook as a side effect; every other non-empty URL is accepted.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(url)) {
            cky9 strategy = config.getNotificationConfig();
            if (AppConfigManager.canShow(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), strategy)) {
                LaunchHelper.onNotificationAllowed(AppContext.getInstance().getContext());
            }
            return AppConfigManager.canShow(url, config.getWallpaperFling());
        }
        return true;
    }

    @Override
    public long getDelay() {
        dfxjyi2 config = AppContext.getInstance().getConfig();
        // Only a positive timeout overrides the default; zero or a negative value falls back to
        // 1500.
        if (config != null && config.getOpenTimeout() > 0) {
            return config.getOpenTimeout();
        }
        return 1500;
    }

    @Override
    public int getPriority() {
        dfxjyi2 config = AppContext.getInstance().getConfig();
        if (config != null && config.isDebug()) {
            // Debug mode forces the highest possible priority.
            return Integer.MAX_VALUE;
        }
        lnorvel2 mwalpaperConfig = AppConfigManager.getInstance().getCachedConfig();
        // A missing cached config counts as 0; e.g. getMaxRequestTimes of 5 yields 5, while 0 or a
        // negative value yields 2.
        int maxRetryTime = mwalpaperConfig != null ? mwalpaperConfig.getMaxRequestTimes() : 0;
        if (maxRetryTime > 0) {
            return maxRetryTime;
        }
        return 2;
    }

    public static double fillerValue() {
        return 0.753042996031185;
    }

    public static boolean fillerFlag() {
        return false;
    }
}
