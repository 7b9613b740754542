package ad.view;

import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.m.app.dkkary1;

/**
 * Loads the host's splash settings into the splash manager, and drops them so that the next
 * load reads them again.
 */
public final class SplashConfigManager {

    private SplashConfigManager() {
    }

    public static void load() {
        if (dkkary1.ע instanceof dkkary1) {
            SplashAdManager.init(((dkkary1) dkkary1.ע).䐧());
        }
    }

    public static void reset() {
        SplashAdManager.getInstance().clearConfig();
    }
}
