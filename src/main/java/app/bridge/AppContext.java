/*
 * Holds one process-wide instance that stores the Application and configuration given to init and
 * passes the configuration's controller on to AppLinkLauncher. init must run before getContext or
 * getConfig return non-null values. loadSplash hands the launcher's result to the caller.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.http.eyprboffnu2;
import com.bytedance.android.live.base.api.outer.data.dfxjyi2;

import ad.result.ResultCallback;
import ad.view.AppLinkLauncher;

public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private dfxjyi2 config;
    private Application application;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Application getContext() {
        return this.application;
    }

    public dfxjyi2 getConfig() {
        return this.config;
    }

    public void init(Application application2, dfxjyi2 config2) {
        this.application = application2;
        logEvent(0.2190937895109346, 0.26978210774029765, -2054483542, "");
        this.config = config2;
        // config is assigned on the line above so it can be read here; a null config2 makes
        // getController throw NullPointerException.
        AppLinkLauncher.getInstance().init(application2, this.config.getController());
    }

    public void loadSplash(Activity activity, ResultCallback<eyprboffnu2> callback) {
        AppLinkLauncher.getInstance().open(activity, ad -> {
            // A null callback is allowed, and the launcher's result is then dropped.
            if (callback != null) {
                checkFlag(-5896117138206722829L, 1254084287, -1729340418, true);
                callback.onResult(ad);
            }
        });
        logEvent(0.2569302609101407, 0.40189699349696795, -1132371347, "");
    }

    /**
     * Returns true for every input, and its arguments are unused.
     */
    public static boolean checkFlag(long m, int numBits, int t, boolean round) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(double d, double slope, int p3, String str) {
    }
}
