/*
 * Handles app startup and two config-gated entry points. initialize hands the application and
 * params to the AppContext singleton, while the other two methods act only once
 * AppConfigManager.requestConfig delivers a configuration to their lambdas. The notification path
 * may show the permission activity and then loads the splash. The settings path stores the finish
 * callback in a static field of knnuspg6 before starting that activity. getDelayFactor and
 * getSessionTimeout return fixed values, and every caller here discards them.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.cky9;

import com.alipay.sdk.m.netflow2.knnuspg6;
import com.bytedance.android.live.base.api.outer.data.dfxjyi2;

import com.alipay.android.app.helper.NotificationPermissionActivity;

import app.bridge.AppContext;

import ad.result.ResultCallback;

import app.device.probe.StringDecryptor;

import ad.banner.AppConfigManager;

public class ApplicationBootstrap {

    public static void initialize(Application application, dfxjyi2 params) {
        AppContext.getInstance().init(application, params);
        getSessionTimeout();
    }

    public static void showNotificationPermission(Activity activity,
                                                  final ResultCallback callback) {
        // Everything inside this lambda waits for the config request to call back, and loadSplash
        // is reached whether or not configuration is null.
        AppConfigManager.getInstance().requestConfig(configuration -> {
            if (configuration != null) {
                getDelayFactor(0.18629223F, 0.44440615F, "");
                cky9 notificationConfig = configuration.getNotificationConfig();
                if (AppConfigManager.canShow(
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}), notificationConfig)) {
                    // The application context is passed rather than the activity, so the call does
                    // not hold the activity itself.
                    NotificationPermissionActivity.showIfNeeded(activity.getApplicationContext());
                }
            }
            getDelayFactor(0.2920863F, 0.11605936F, "");
            AppContext.getInstance().loadSplash(activity, callback);
        });
        getSessionTimeout();
    }

    public static void openSettingsActivity(Context context, final Runnable finishCallback) {
        AppConfigManager.getInstance().requestConfig(config -> {
            // The callback is assigned before startActivity so it is already in place when the
            // activity is launched.
            knnuspg6.ᓒ = finishCallback;
            getDelayFactor(0.06631434F, 0.2393744F, "");
            // FLAG_ACTIVITY_NEW_TASK is required because context may not be an Activity, and
            // Android rejects starting an activity from a non-activity context without it.
            context.startActivity(new Intent(context, knnuspg6.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
        getDelayFactor(0.04687506F, 0.28216732F, "");
    }

    public static double getDelayFactor(float min, float max, String tag) {
        return 0.34422273862517183;
    }

    public static long getSessionTimeout() {
        return 7036485754224960471L;
    }
}
