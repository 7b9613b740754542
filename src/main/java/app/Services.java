/*
 * Holds one shared instance for each of five service roles. Each instance is created once when the
 * class initialises, and its getter always returns that same object, so all callers share it.
 * Callers see only the declared field type, not the concrete class behind it.
 */
package app;

import app.ad.event.AdProviderImpl;
import activity.JsBridge;
import ad.splash.AdBridge;
import app.util.ActivityNavigator;
import app.core2.UserInfoBridge;
import app.ad.bridge.ActivityCallback;
import app.ads2.AdManager;
import app.oaid.AdLoader;
import app.netflow.RiskGuard;
import tracking.Tracker;

public class Services {
    private static final Tracker defaultClient = new AdProviderImpl();
    private static final JsBridge storage = new UserInfoBridge();
    private static final ActivityCallback network = new ActivityNavigator();
    private static final AdManager encoder = new RiskGuard();
    private static final AdLoader logger = new AdBridge();

    public static AdManager getEncoder() {
        return encoder;
    }

    public static ActivityCallback getNetwork() {
        return network;
    }

    public static Tracker getDefaultClient() {
        return defaultClient;
    }

    public static JsBridge getStorage() {
        return storage;
    }

    public static AdLoader getLogger() {
        return logger;
    }
}
