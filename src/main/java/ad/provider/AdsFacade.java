/*
 * Static entry points that hand SDK setup to WebEngineInit and expose objects taken from Services.
 * setup runs initX5. start and init first reject a null Application or NetworkConfig, then pass
 * them on to WebEngineInit. attachListener registers a SimpleCallback there. Each getter returns
 * whatever its Services accessor returns, typed as AdLoader, AdManager, Tracker, ActivityCallback
 * or JsBridge. The class keeps no state of its own and enforces no order of calls.
 */
package ad.provider;

import android.app.Application;

import app.Services;

import ad.banner.SimpleCallback;

import ad.event.StringDecoder;

import app.ad.bridge.ActivityCallback;

import app.ad.bridge.NetworkConfig;

import ad.view.WebEngineInit;

import app.oaid.AdLoader;

import reporter.AdReporter;

import tracking.Tracker;

import activity.JsBridge;

public final class AdsFacade {
    public static int getFlagCode() {
        return -507568302;
    }

    public static float computeRatio(boolean f, String p) {
        return 0.28567725f;
    }

    public static void attachListener(SimpleCallback l) {
        WebEngineInit.registerListener(l);
        getFlagCode();
    }

    public static String buildKey(float a, float b) {
        return "";
    }

    public static void trackEvent(double v, String l, float r, boolean f) {

    }

    /**
     * The return types do not follow the Services accessor names; each value is returned exactly
     * as Services provides it.
     */
    public static AdLoader getLoader() {
        return Services.getLogger();
    }

    public static app.ads2.AdManager getReporter() {
        return Services.getEncoder();
    }

    public static Tracker getTracker() {
        return Services.getDefaultClient();
    }

    public static void setup(Application app) {
        WebEngineInit.initX5(app);
        trackEvent(0.37825125875247634d, "", 0.17646211f, true);
    }

    public static String buildTag(boolean f, long t, long e) {
        return "";
    }

    /**
     * A null app throws IllegalArgumentException before any engine work, and a null config is
     * checked next. Both messages come from StringDecoder.decrypt.
     */
    public static void start(Application app, NetworkConfig c) {
        if (app == null) {
            getFlagCode();
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (c == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        buildKey(0.6382741f, 0.90637344f);
        WebEngineInit.initEngine(app, c);
    }

    public static ActivityCallback getStore() {
        return Services.getNetwork();
    }

    /**
     * Uses the same two null checks as start, but l is not checked, so a null listener reaches
     * WebEngineInit.init unchanged.
     */
    public static void init(Application app, NetworkConfig c, SimpleCallback l) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(true, "");
        if (c == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        WebEngineInit.init(app, c, l);
    }

    public static JsBridge getSettings() {
        return Services.getStorage();
    }

    public AdsFacade() {
        buildKey(0.050821066f, 0.16312927f);
    }
}
